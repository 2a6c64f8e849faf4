/*
 * Builds the user centre screen. It shows the app's version name and connects three rows to the
 * withdraw dialog, the check-in dialog and the settings page. Each row handler gets the host
 * through getActivity or getContext when clicked, not when the view is created.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * 新版用户中心：提现、签到、设置入口
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);

        TextView versionView = view.findViewById(R.id.tv_version);
        // The version comes from the installed package info, and an empty string is shown if it
        // cannot be read.
        versionView.setText(getVersionName(inflater.getContext()));

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_withdraw), this::openWithdraw);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_check_in_info), this::openCheckIn);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_setting), this::openSetting);
        return view;
    }

    private void openWithdraw() {
        // Passes the host activity, which is null if the fragment has been detached by the time of
        // the click.
        AwardManager.showWithdrawDialogDefault(getActivity(), "用户中心");
    }

    private void openCheckIn() {
        Context context = getContext();
        // The context is null once the fragment is detached, and the click then does nothing.
        if (context != null) {
            AwardManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
        }
    }

    private void openSetting() {
        Context context = getContext();
        if (context != null) {
            // Settings opens with a plain startActivity, not the startIntentSafely helper used for
            // check-in.
            startActivity(new Intent(context, SettingActivity.class));
        }
    }

    private static String getVersionName(Context context) {
        try {
            // Flag 0 asks only for the basic package info.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives an empty label instead of an error.
            return "";
        }
    }
}
