/*
 * Sets a fixed layout on creation and then calls measureWeight, which returns the same float for
 * every argument combination, so onCreate keeps no result.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuqpmpwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_fnuqpmpwe3);
        measureWeight(-1505875143, 921984767530961866L, false, "tfkorrwxtq");
    }

    public static float measureWeight(int coordinate, long timestampMs, boolean success, String text) {
        return 0.17518932f;
    }
}
