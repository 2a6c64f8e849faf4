/*
 * Inflates getLayoutId() without attaching it and stores the root. It then calls initViews,
 * initView, bindClicks and loadData in that order before returning the view, so findViewById works
 * from the first hook on. onInvisible fires both when the fragment is hidden and when it is
 * paused.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates its layout and then sets up its views, clicks and data in turn.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        initView();
        bindClicks();
        loadData();
        return rootView;
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void bindClicks() {
    }

    public void loadData() {
    }

    /**
     * Called when the page is hidden or leaves the foreground.
     */
    public void onInvisible() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // A fragment that is hidden and later paused gets onInvisible twice.
            onInvisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view tree, so findViewById returns null from here until the next onCreateView.
        rootView = null;
    }
}
