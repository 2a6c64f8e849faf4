/*
 * Activity that inflates one layout after calling measureDistance and dropping its value; every
 * helper returns a literal or has an empty body, so none keeps state or depends on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureDistanceActivity extends Activity {
    public static double measureDistance(String name, long value, long step) {
        return 0.4372119107319882;
    }

    /**
     * Returns the same long for any three strings, null included, since none is read.
     */
    public static long hashKey(String label, String weight, String label2) {
        return -5202767477099715487L;
    }

    public static void adjustWeight(boolean flag, double value) {
    }

    public static void updateRate(long value, float tax, boolean flag, boolean flag2) {
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("obk", 8563334394817563422L, 8955068407902888791L);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_fofdni0);
    }

}
