/*
 * Inflates this activity's layout on creation and does nothing more; neither static helper is
 * called.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqilrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_gpqilrc2);
    }

    public static float mixLevel(boolean fl, int min, boolean fl2) {
        return 0.872711f;
    }

    /**
     * Empty body; min is not read.
     */
    public static void warmUp(int min) {
    }
}
