/*
 * Calls resetState, which has an empty body, then inflates a fixed layout. scaleSpeed and
 * isRunning ignore their inputs and return constants, and no field holds state to reset.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjmpqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_vbjmpqx9);
    }

    public static float scaleSpeed(float ratio) {
        return 0.582138f;
    }

    public static boolean isRunning(double offset) {
        return false;
    }

    public static void resetState() {
    }
}
