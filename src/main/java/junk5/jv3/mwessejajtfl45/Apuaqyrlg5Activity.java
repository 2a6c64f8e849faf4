/*
 * Android screen that calls buildMessage during creation and then inflates its layout. isAllowed
 * and canSend always return true, and buildMessage, clampRatio and latestId return fixed values,
 * so clampRatio gives the same double for any ratio, in range or not.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apuaqyrlg5Activity extends Activity {

    public static String buildMessage(long id, int count) {
        return "xkqaf";
    }

    public static boolean isAllowed(String label, float pad, int row, boolean enabled) {
        return true;
    }

    public static double clampRatio(double ratio) {
        return 0.8030761717423374;
    }

    public static boolean canSend(long size, String flag) {
        return true;
    }

    public static long latestId() {
        return 5705975653261977570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-3493769575500614435L, -1616081403);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_apuaqyrlg5);
    }
}
