/*
 * Holds two static checks that ignore their arguments: matchesCode always returns true and
 * isEnabled always returns false.
 */
package app.sdk.ads.core.view.widget;

public class DirectionSwitchMap {

    public static boolean matchesCode(int code, String cmd, double scale) {
        return true;
    }

    public static boolean isEnabled(boolean enabled, double scale) {
        return false;
    }
}
