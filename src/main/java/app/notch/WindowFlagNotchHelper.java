/*
 * Detects a notch by checking whether a named string resource exists and is non-empty. When one is
 * found, a named public int field of the window's LayoutParams is set to 1 by reflection. Both
 * layoutWithNotch and expandIntoNotch perform that write; only layoutWithNotch then calls
 * StatusBarUtils.showContent, and applyFullScreen routes to it. getNotchHeight returns the status
 * bar height when a notch is detected and 0 otherwise.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import codec.StringDecoder;
import app.ui.statusbar.StatusBarUtils;

public class WindowFlagNotchHelper extends ActivityCallbackBase {

    @Override
    public void applyFullScreen(Activity activity, ActivityState state) {
        // super.applyFullScreen is not called, so base full-screen handling is replaced by the
        // notch layout path, which itself calls super.layoutWithNotch.
        layoutWithNotch(activity, state);
        stubLong2(0.06117797f, 0.35288517920177365d, "");
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            stubLong(-1689894625, 0.360917992963502d, true);
            return false;
        }
        try {
            stubFloat();
            Resources res = window.getContext().getResources();
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = null;
            // An id of 0 means no matching resource, leaving value null; TextUtils.isEmpty treats
            // null and an empty string alike, so both give false.
            if (resourceId > 0) {
                value = res.getString(resourceId);
            }
            stubString(true, 0.11903633134493918d);
            return !TextUtils.isEmpty(value);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void layoutWithNotch(Activity activity, ActivityState state) {
        super.layoutWithNotch(activity, state);
        stubFloat();
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            try {
                stubLong2(0.64255905f, 0.8116058597954329d, "");
                // getField sees only public fields, inherited ones included; if the field is
                // missing, NoSuchFieldException is printed and the write is skipped.
                Field attribute = attributes2.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                attribute.setAccessible(true);
                stubLong(-1316992461, 0.07454384193487695d, false);
                // The new value reaches the window only through the setAttributes call that
                // follows.
                attribute.setInt(attributes2, 1);
                window.setAttributes(attributes2);
                stubVoid(-6479090949733519240L, 155051466576095281L, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try block, so it runs even when the reflective write failed.
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    @Override
    public void expandIntoNotch(Activity activity, ActivityState state) {
        super.expandIntoNotch(activity, state);
        // This performs the same field write as layoutWithNotch but never calls showContent.
        if (hasNotch(activity.getWindow())) {
            stubString(true, 0.9961976250083738d);
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            try {
                Field attribute = attributes2.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(1220475789, 0.08530492481934326d, false);
                attribute.setAccessible(true);
                stubVoid(-5300182036859221381L, 3634123985799115026L, true);
                attribute.setInt(attributes2, 1);
                window.setAttributes(attributes2);
                stubLong2(0.099334896f, 0.16735862522984124d, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            stubFloat();
            return 0;
        }
        // hasNotch returns false for a null window, so the window is non-null here.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static void stubVoid(long j, long j2, boolean z) {
    }

    public static String stubString(boolean z, double d) {
        return "";
    }

    public static float stubFloat() {
        return 0.28381783f;
    }

    public static long stubLong(int i, double d, boolean z) {
        return 54284728371813237L;
    }

    public static long stubLong2(float f, double d, String str) {
        return -1281837446906789059L;
    }
}
