/*
 * Sets a fixed layout and then calls blendLevel, which returns the same double for any pair of
 * floats. formatTag also returns a fixed string regardless of its inputs.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qahyira9Activity extends Activity {
    public static String formatTag(float ratio, double amount, float scale) {
        return "fdsybpctq";
    }
    public static double blendLevel(float first, float second) {
        return 0.060167041581212666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_qahyira9);
        blendLevel(0.7372957f, 0.44650728f);
    }
}
