/*
 * Reports notch, status bar and navigation bar heights for a window, and returns 0 or false for a
 * null window. On Android P and later the notch helper is DisplayCutoutHelper. On earlier releases
 * it is the first of three app.notch helpers that reports a notch for the window. The helper is
 * cached in the singleton and reused for every later window, and getStatusBarHeight combines the
 * plain status bar height with the notch height.
 */
package statusbar;

import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

import app.notch.DisplayCutoutHelper;
import app.notch.ReflectionNotchHelper;
import app.notch.SystemSettingNotchHelper;
import app.notch.WindowFlagNotchHelper;
import callback.ActivityCallbackBase;

/**
 * 刘海、状态栏、导航栏高度：按设备选用 app.notch 的适配类
 */
public class StatusBarUtils {

    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    /**
     * Set once, by the first window for which a helper is found.
     */
    private ActivityCallbackBase notch;

    private StatusBarUtils() {
    }

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    /**
     * If no candidate finds a notch, nothing is cached and all three are probed again on the next
     * call. When several candidates would match, the first in array order wins.
     */
    private ActivityCallbackBase notchFor(Window window) {
        if (notch != null) {
            return notch;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            notch = new DisplayCutoutHelper();
            return notch;
        }
        ActivityCallbackBase[] candidates = {
                new WindowFlagNotchHelper(), new SystemSettingNotchHelper(), new ReflectionNotchHelper()
        };
        for (ActivityCallbackBase candidate : candidates) {
            if (candidate.hasNotch(window)) {
                notch = candidate;
                return notch;
            }
        }
        return null;
    }

    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        ActivityCallbackBase helper = notchFor(window);
        return helper != null && helper.hasNotch(window);
    }

    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // notchFor returns the helper that hasCutout just cached, so it is not null here.
        return notchFor(window).getNotchHeight(window);
    }

    public int getStatusHeight(Window window) {
        if (window == null) {
            return 0;
        }
        // Delegates to a StatusBarUtils class in app.ui.statusbar; it has the same simple name as
        // this class, hence the fully qualified call.
        return app.ui.statusbar.StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 状态栏与刘海取较高者
     */
    public int getStatusBarHeight(Window window) {
        // Example: a 24 px status bar and a 32 px notch give 32.
        return Math.max(getStatusHeight(window), getCutoutHeight(window));
    }

    public int getNavBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        // Looks up the framework dimen by name, without checking whether a navigation bar is
        // shown. It returns 0 when the resource is not found.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
