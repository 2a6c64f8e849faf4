/*
 * Registers the weighing screen under id native_weight and creates a new WeightFragment on each
 * createFragment call. The static helpers hold no state: getSpeed, getOffset, isVisible and
 * getTitleText return fixed values, and reset does nothing.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 称重model
 */
@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double getSpeed() {
        return 0.7027019075206741d;
    }

    public static long getOffset(double pixelWidth, float unionLambda) {
        return -1149832830572125641L;
    }

    public static boolean isVisible(double v) {
        return false;
    }

    public static String getTitleText() {
        return "roopeo";
    }

    public static void reset() {
        return;
    }
}
