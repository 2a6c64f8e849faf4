/*
 * Detects a display cutout from the window insets available on API 28 and lets the window's
 * content extend into it. hasNotch and getNotchHeight both read the decor view's root insets and
 * report no notch or a height of 0 when those insets or the cutout are missing. layoutWithNotch
 * and expandIntoNotch each run the base class handling first, then change the cutout mode on a
 * copy of the window attributes and hand it back with setAttributes.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import app.ui.statusbar.StatusBarUtils;

public class DisplayCutoutHelper extends ActivityCallbackBase {
    public static void stubVoid(boolean z) {
    }

    public static String stubString(String s, boolean z, long j, boolean z2) {
        return "";
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        // Root insets exist only once the decor view is attached to a window; before that this
        // returns null and the method reports no notch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stubString("", false, -7542000207658019088L, true);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout2 = windowInsets.getDisplayCutout();
        stubLong();
        // Any cutout whose bounding-rect list is non-null counts as a notch; an empty list still
        // passes this check.
        return displayCutout2 != null && displayCutout2.getBoundingRects() != null;
    }

    public static long stubLong() {
        return -7809265759180965876L;
    }

    public static boolean stubBoolean(String s, boolean z, float f, long j) {
        return false;
    }

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        stubString("", true, -4769886030857517563L, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        stubLong();
        DisplayCutout displayCutout2 = windowInsets.getDisplayCutout();
        if (displayCutout2 == null || displayCutout2.getBoundingRects() == null) {
            return 0;
        }
        stubLong();
        // The height is the top safe inset in pixels, so a cutout only on a side or bottom edge
        // gives 0 even though hasNotch returns true.
        return displayCutout2.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void layoutWithNotch(Activity activity, ActivityState state) {
        super.layoutWithNotch(activity, state);
        stubLong();
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes2 = activity.getWindow().getAttributes();
        stubBoolean("", false, 0.09595168f, -4849973233323413394L);
        // Mode 1 is the short-edges cutout mode. The edit has no effect until setAttributes passes
        // the params back to the window.
        attributes2.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes2);
        StatusBarUtils.showContent(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void expandIntoNotch(Activity activity, ActivityState state) {
        // Unlike layoutWithNotch, this sets the mode without checking hasNotch and never calls
        // showContent.
        super.expandIntoNotch(activity, state);
        WindowManager.LayoutParams attributes2 = activity.getWindow().getAttributes();
        stubLong();
        attributes2.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes2);
    }
}
