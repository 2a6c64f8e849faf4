/*
 * Base for modules whose page is a single fragment. The fragment is created lazily and cached, and
 * it is added to the container once, on the first attach. After that, new transactions only show
 * or hide it as the tab is selected or left. The showing flag mirrors the last selection, and
 * statistics sends a tab_click event with the config's name and title.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.walk.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the host's {@code fragment_container}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Built once by createFragment and then kept, so every call returns the same page instance.
     */
    private Fragment fragment;
    /**
     * Set on the first add, so later attaches never add the same fragment twice.
     */
    private boolean attached;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Any other Context, such as the application, makes the call do nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!attached) {
            // The tag reads config.getName(), so init must have set a config before the first
            // attach.
            transaction.add(R.id.fragment_container, page, "qfq_module_" + config.getName());
            attached = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Unlike commit, this does not throw when the activity state is already saved; in that
        // case the change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (attached) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean userClick) {
        QfqStatistics.create("tab_click")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("user_click", userClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
