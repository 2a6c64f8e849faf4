/*
 * Detects a notch by comparing a system property, read through StatusBarProperties, with an
 * expected string; the window argument plays no part in that check. getNotchHeight sizes the notch
 * as the StatusBarUtils status bar height when a global setting equals 1, and otherwise from a
 * named dimension resource, falling back to StatusBarUtils when that resource is absent.
 * expandIntoNotch reflectively calls a named Window method with a fixed int flag on API 26 and
 * above. layoutWithNotch runs expandIntoNotch first and then calls StatusBarUtils.showContent when
 * a notch is present.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import codec.StringDecoder;
import statusbar.StatusBarProperties;
import app.ui.statusbar.StatusBarUtils;

public class SystemSettingNotchHelper extends ActivityCallbackBase {
    private static final String DEFAULT_VALUE = "";

    @RequiresApi(api = 17)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting defaults to 0 and reads as disabled; only the exact value 1 counts as
        // enabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        int result;
        // getIdentifier returns 0 when no resource matches the name, type and package, which is
        // why only a positive id is used.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bid = "";
        stubBoolean(bid, -517156159, bid, 34826257);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }

    public static double stubDouble() {
        return 0.5906196314230792d;
    }

    public static int stubInt(long j, float f, double d, String str) {
        return -1126518754;
    }

    public static void stubVoid2(boolean z, double d, long j, float f) {
    }

    public static boolean stubBoolean(String b, int i, String str, int j) {
        return false;
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        // hasNotch ignores its argument, so a null window with the property set gets past this
        // check and is caught by the null test below, returning 0.
        if (!hasNotch(window)) {
            String br = "";
            stubBoolean(br, -333946210, br, -439166694);
            return 0;
        }
        String rs = "";
        stubBoolean(rs, -2007499539, rs, -1661401906);
        if (window == null) {
            return 0;
        }
        int dm;
        Context context = window.getContext();
        // Setting value 1 uses StatusBarUtils directly; any other value, or no setting at all,
        // goes through the resource lookup, e.g. an id of 0 there also ends at StatusBarUtils.
        if (isGlobalSettingEnabled(window.getContext())) {
            String g = "";
            stubBoolean(g, 1629085532, g, 720192874);
            dm = StatusBarUtils.getStatusBarHeight(context);
        } else {
            dm = getStatusBarHeight(context);
        }
        stubVoid2(false, 0.8510857346221448d, -108278212567042722L, 0.06710881f);
        return dm;
    }

    @Override
    @RequiresApi(api = 26)
    public void layoutWithNotch(Activity activity, ActivityState state) {
        expandIntoNotch(activity, state);
        stubDouble();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showContent(activity.getWindow());
        }
    }

    @Override
    public void expandIntoNotch(Activity activity, ActivityState state) {
        super.expandIntoNotch(activity, state);
        stubInt(-7968145076133071439L, 0.14922225f, 0.21278994466559553d, "");
        // Below API 26 only the base class handling runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (hasNotch(activity.getWindow())) {
            try {
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
                stubVoid2(true, 0.0991597259585687d, -5330917230252221458L, 0.98035204f);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // The fixed flag value is passed as the method's single int argument. Any failure
                // in lookup or invocation is printed, and the method returns early.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        String bid = "";
        stubBoolean(bid, 1712106160, bid, 32703891);
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // equals is called on the expected string, so a null property value yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(StatusBarProperties.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
