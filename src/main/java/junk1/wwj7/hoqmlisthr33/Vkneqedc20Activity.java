/*
 * Sets the layout and then applies a flag; both helpers have empty bodies and touch no view or
 * field.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkneqedc20Activity extends Activity {
    public static void applyFlag(String tag, boolean force) {
        // applyFlag: no-op
    }

    public static void updateDisplay(float threshold, float value, String label, boolean visible) {
        // updateDisplay: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_vkneqedc20);
        // Runs after the layout is set but changes nothing in it.
        applyFlag("ynpj", true);
    }
}
