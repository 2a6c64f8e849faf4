/*
 * Builds the about page from the app's launcher icon, app name and version name, with a "V" in
 * front of the version. The agreement and privacy links both route to PageRouter.openInfoPage.
 */
package vch.qqf.common_library.review.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.AppUtils;
import app.util3.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 关于我们: app icon, name and version, with the agreement and privacy pages.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        ImageView logoView = view.findViewById(R.id.iv_logo);
        // The icon is loaded from the installed application info through the PackageManager, not
        // from a drawable resource.
        logoView.setImageDrawable(inflater.getContext().getApplicationInfo().loadIcon(inflater.getContext().getPackageManager()));
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(R.string.app_name);
        ((TextView) view.findViewById(R.id.tv_version)).setText("V" + AppUtils.getVersionName(inflater.getContext()));
        // Both links open the same page through openInfoPage.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_agreement), () -> openInfoPage());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_privacy), () -> openInfoPage());
        return view;
    }

    private void openInfoPage() {
        // A click can arrive after the fragment is detached, when getActivity() is null; it is
        // then ignored.
        if (getActivity() != null) {
            PageRouter.openInfoPage(getActivity());
        }
    }
}
