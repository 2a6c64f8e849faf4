/*
 * Displays one layout after calling a static helper whose long result is thrown away. The other
 * helpers return fixed literals and read neither their parameters nor any fields, so they can be
 * called in any order.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxjxeu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7547859680357375, false);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_foxjxeu0);

    }




    public static double readWeight() {
        return 0.9388298613272942;
    }



    /**
     * Both value and isEligible are ignored, and every call returns the same long.
     */
    public static long computeStamp(double value, boolean isEligible) {
        return 5515954057389561758L;
    }



    public static String describeMode(int mode, boolean isEnabled, double score, boolean isLast) {
        return "axyswvoeq";
    }



    public static float readThreshold() {
        return 0.24951452f;
    }



}
