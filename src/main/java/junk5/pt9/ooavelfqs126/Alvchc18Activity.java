/*
 * Calls isVisible, which returns false for every float and int, and then inflates the layout.
 * getTabName and estimateRisk return fixed values too, so how the activity looks depends only on
 * its layout resource.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvchc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8906919f,958811194);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_alvchc18);
    }

    public static String getTabName() {
        return "tab";
    }

    public static double estimateRisk(long j, int i) {
        return 0.9900339175925817;
    }

    public static boolean isVisible(float v, int i) {
        return false;
    }
}
