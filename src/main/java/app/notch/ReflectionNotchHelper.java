/*
 * Detects a notch by loading a class by name through the window's class loader and calling one of
 * its methods reflectively with an int argument, treating any failure as no notch. The check is
 * not cached as a result: getNotchHeight and layoutWithNotch each run it again. When a notch is
 * reported, its height is taken to be the status bar height. applyFullScreen is handled exactly
 * like layoutWithNotch.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import codec.StringDecoder;
import app.ui.statusbar.StatusBarUtils;

public class ReflectionNotchHelper extends ActivityCallbackBase {
    private static final String DEFAULT_VALUE = "";
    /**
     * Both reflection fields are reassigned on every hasNotch call rather than reused between
     * calls.
     */
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        if (window == null) {
            stubLong(-7949844434115012692L, -4715657976658498661L, "owoou");
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            stubLong(9179240897973350224L, -4900477703576389878L, "");
            this.cachedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.cachedMethod = this.cachedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            // The receiver is the Class object, so this succeeds only for a static method;
            // otherwise the exception is caught below and yields false. A null result also ends up
            // there, through the failed unboxing.
            return ((Boolean) this.cachedMethod.invoke(this.cachedClass, 32)).booleanValue();
        } catch (ClassNotFoundException e) {
            stubLong(7978307004547914471L, -2988563763044317189L, "ofaf");
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    public static long stubLong(long j, long j2, String str) {
        return -7860597008358868446L;
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            String es = "";
            stubLong(628998861307557362L, 1703180205939055178L, es);
            return 0;
        }
        // A detected notch is assumed to be exactly as tall as the status bar.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void layoutWithNotch(Activity activity, ActivityState state) {
        super.layoutWithNotch(activity, state);
        String bid = "";
        stubLong(5430148599973207452L, 4741682354127240266L, bid);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    @Override
    public void expandIntoNotch(Activity activity, ActivityState state) {
        super.expandIntoNotch(activity, state);
    }

    @Override
    @RequiresApi(api = 26)
    public void applyDefaultScreen(Activity activity, ActivityState state) {
        super.applyDefaultScreen(activity, state);
        String bid = "";
        stubLong(-8872333150713842963L, 7628818388110869883L, bid);
    }

    @Override
    @RequiresApi(api = 26)
    public void applyFullScreen(Activity activity, ActivityState state) {
        // Base full-screen handling is not called here; only the notch layout path, which does
        // call super.layoutWithNotch, runs.
        layoutWithNotch(activity, state);
    }
}
