/*
 * Registers the camera zoom screen under id native_camera_zoom and creates a new
 * CameraZoomFragment on each createFragment call. Both static label helpers ignore their arguments
 * and return fixed strings.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 变焦
 */
@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static String getLabelText(boolean println, boolean ltr) {
        return "qbhdftrgw";
    }

    public static String formatLabel(double x, String text) {
        return "gmtmwhklel";
    }
}
