/*
 * Inflates a fixed layout, then calls computeWeight with literal arguments and discards its
 * result. computeWeight always yields 0.32832438f, while adjustLayout and updateStatus have empty
 * bodies and touch no view or field.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwjjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_qgwjjb0);
        computeWeight(0.060890618559326204, 6741813030965303964L, 0.025112944787904934, 5824201376316253677L);
    }

    /**
     * None of the four parameters is read.
     */
    public static float computeWeight(double seed, long count, double ratio, long level) {
        return 0.32832438f;
    }

    public static void adjustLayout(float weight, int width, double offset, int level) {
    }

    public static void updateStatus(int stamp, long seed, boolean label, boolean level) {
    }
}
