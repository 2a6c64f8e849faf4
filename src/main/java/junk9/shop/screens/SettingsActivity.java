/*
 * Sets up the settings screen: onCreate calls applySettings with enabled false and forced true,
 * then inflates the layout. applySettings has an empty body and the other helpers return
 * constants. As a result, hasSettingsFlag reports true for any mask or name, and settingsRevision
 * never changes between calls.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, true);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_tcltab18);

    }

    public static String settingsKeyName(long triangle, String key, boolean flag, double ratio) {
        return "coul";
    }

    public static boolean hasSettingsFlag(long decimalN, boolean enabled, String name, int mask) {
        return true;
    }

    public static void applySettings(boolean enabled, boolean forced) {
    }

    public static String settingsSummary(int fadeGamma, int backwardTo, String horizontalGcd, String suffix) {
        return "ataoloh";
    }

    public static int settingsRevision() {
        return -1353300804;
    }

}
