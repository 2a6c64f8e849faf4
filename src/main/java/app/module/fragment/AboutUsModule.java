/*
 * Registers the about-us screen under module id native_about_us, and createFragment returns a new
 * AboutUsFragment on each call. The static helpers ignore their arguments and return fixed values,
 * and logEvent does nothing.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 */
@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call makes a new instance, so no fragment is kept between calls.
        return new AboutUsFragment();
    }

    public static String getTag(double value, long breakfast, float axisAlignedFlat) {
        return "ntbxy";
    }

    public static long getSeed(boolean near, String axisAlignedC, double unionD) {
        return 5448179873468830382L;
    }

    public static float getAlpha(int manySmallQuads, double alignedBase, double smallSun) {
        return 0.5003779f;
    }

    public static boolean isEnabled(float unionSigma, float planePalladium, float medium, double min) {
        return false;
    }

    public static void logEvent(boolean alwaysWithNearEquator, double y) {
        return;
    }
}
