/*
 * Calls getRatio and drops its constant result before setting a fixed layout; computeOffset
 * likewise returns one float for any arguments.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqucrty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_jqucrty8);
    }

    public static double getRatio() {
        return 0.6483223165401928;
    }

    public static float computeOffset(boolean success, float r, String text) {
        return 0.25356603f;
    }
}
