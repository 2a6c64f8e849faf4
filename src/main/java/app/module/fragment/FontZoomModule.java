/*
 * Registers the font zoom screen under id native_font_zoom and returns a new FontZoomFragment on
 * each createFragment call. getZoomRatio returns a fixed number whatever its argument.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 字号缩放
 */
@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static double getZoomRatio(boolean ltr) {
        return 0.9214440116650042d;
    }
}
