/*
 * Passes four numbers to calcBucket, discards the bucket and then sets the layout. calcBucket
 * returns the same int for every input, and applyFlags has an empty body that reads neither flag.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnsemb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(0.41041219586886024,7368234478141509481L,0.36217204863664765,0.431306f);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_dwnsemb6);
    }

    public static int calcBucket(double v, long j, double v1, float v2) {
        return 1035048018;
    }

    public static void applyFlags(boolean b, boolean b1) {
    }
}
