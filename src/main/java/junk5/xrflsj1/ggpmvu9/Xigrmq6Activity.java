/*
 * Runs the parent setup, calls scoreSample, and then inflates this activity's layout. The three
 * static helpers return constants and do not depend on each other.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigrmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreSample(0.6349079f, false, 0.24063444813106527, true);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_xigrmq6);
    }

    /**
     * Returns 1714632208 for every amount, direction, domain and radius.
     */
    public static int scoreSample(float amount, boolean direction, double domain, boolean radius) {
        return 1714632208;
    }

    /**
     * Gives -1088591986 for any dist, domain and volume, zero volume included.
     */
    public static int computeBucket(double dist, double domain, int volume) {
        return -1088591986;
    }

    /**
     * Returns true for every radius, boost and dist.
     */
    public static boolean isEligible(double radius, int boost, long dist) {
        return true;
    }
}
