/*
 * Derives whether the user can see the fragment from resume, pause and hidden changes, and calls
 * onFragmentVisible only when that value flips.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when the user starts or stops seeing it (resume, pause, shown, hidden).
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that has just been shown counts as visible only while it is resumed.
        updateVisible(!hidden && isResumed());
    }

    /**
     * Compares against isVisible, which is updated only by the base onFragmentVisible. An override
     * that does not call super leaves isVisible stale, so the same change is reported again.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
