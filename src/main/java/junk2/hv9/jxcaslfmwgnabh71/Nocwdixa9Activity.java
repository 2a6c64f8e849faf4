/*
 * Calls checkQuota before setting a fixed layout; checkQuota returns true for any weight, value,
 * flag or position, and the result is dropped.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocwdixa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(0.21382041497864168, 0.9565276f, true, -1018400142);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_nocwdixa9);
    }

    public static void setMuted(boolean success) {
    }

    public static boolean checkQuota(double weight, float value, boolean silent, int position) {
        return true;
    }

    /**
     * Returns one count regardless of the value passed, even NaN.
     */
    public static int countItems(float value) {
        return 587555355;
    }
}
