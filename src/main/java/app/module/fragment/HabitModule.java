/*
 * Registers the habit screen under id native_habit, and createFragment builds a new HabitFragment
 * each time. getIconName, getDuration and getRatio ignore their arguments and return fixed values,
 * so they depend on no state.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 用户习惯
 */
@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String getIconName(float width, float ellipticF) {
        return "modpe";
    }

    public static long getDuration(String unionSystem, long start) {
        return -190066296816461662L;
    }

    public static float getRatio(float value) {
        return 0.08950484f;
    }
}
