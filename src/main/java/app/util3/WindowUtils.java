package app.util3;

import android.app.Activity;

import app.ui.statusbar.StatusBarUtils;
import app.util.StatusBarUtil;

/**
 * 状态栏与全屏
 */
public class WindowUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor(activity, color, 0);
    }

    public static void applyFullscreen(Activity activity) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
    }
}
