/*
 * Sets a fixed layout on creation, then calls computeRatio, which returns one constant for any
 * input and whose result is dropped.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditgonsyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_ditgonsyr7);
        computeRatio(0.06307401380204125);
    }

    public static double computeRatio(double coordinate) {
        return 0.42024967479477493;
    }
}
