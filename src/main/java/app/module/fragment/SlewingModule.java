/*
 * Registers the screen for module id native_slewing and returns a new SlewingFragment on each
 * createFragment call. getProgress returns the same fixed number every time.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/**
 * 变速
 */
@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static float getProgress() {
        return 0.7709687f;
    }
}
