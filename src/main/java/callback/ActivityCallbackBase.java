/*
 * Base for notch handling. Subclasses report whether the window has a notch and how tall it is.
 * The screen methods set the window mode through StatusBarUtils and then report a top inset to the
 * ActivityState. applyDefaultScreen instead passes the state to StatusBarUtils. Every method needs
 * an Activity with a window.
 */
package callback;

import android.app.Activity;
import android.view.Window;

import app.ui.statusbar.StatusBarUtils;
import insets.ActivityState;
import insets.InsetsData;

/**
 * 刘海屏适配的基类：子类判断刘海并给出高度，基类设置全屏/透明状态栏并回调安全区域
 */
public abstract class ActivityCallbackBase {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /**
     * 全屏，内容不进入刘海区域
     */
    public void layoutWithNotch(Activity activity, ActivityState state) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
        reportInsets(activity, state);
    }

    /**
     * 全屏，内容延伸到刘海区域
     */
    public void expandIntoNotch(Activity activity, ActivityState state) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), false);
        reportInsets(activity, state);
    }

    /**
     * 透明状态栏
     */
    public void applyDefaultScreen(Activity activity, ActivityState state) {
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), state);
    }

    /**
     * 沉浸式全屏
     */
    public void applyFullScreen(Activity activity, ActivityState state) {
        // Passes true for the immersive mode, whereas the two notch layouts pass false.
        StatusBarUtils.setFullscreenMode(activity.getWindow(), true);
        reportInsets(activity, state);
    }

    private void reportInsets(Activity activity, ActivityState state) {
        // A null state skips only the report; the window mode set beforehand stays applied.
        if (state == null) {
            return;
        }
        Window window = activity.getWindow();
        InsetsData data = new InsetsData();
        // The top inset is the notch height when hasNotch is true, and 0 otherwise. The other
        // fields keep InsetsData's defaults of 0.
        data.setTop(hasNotch(window) ? getNotchHeight(window) : 0);
        state.onInsetsReady(data);
    }
}
