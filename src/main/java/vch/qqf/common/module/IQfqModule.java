/*
 * Contract for a home-screen page module. Its class is looked up by name in moduleMap, created,
 * and given its config by init; then its fragment is attached, shown or hidden. As an interface
 * field, moduleMap is static and shared by every caller.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the bottom navigation.
 */
public interface IQfqModule {
    /**
     * Module name to module class, filled by the module loaders
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * In QfqFragmentModule, attachFragment and statistics read the config stored here, so init has
     * to come first.
     */
    void init(Context context, QfqModuleConfig config);

    Fragment getFragment();

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Adds the page to the host's fragment container.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    void statistics(boolean userClick);

    boolean isShowing();
}
