/*
 * Calls computeCurve with four values and drops the double before setting the layout. computeCurve
 * returns the same number for every input, and passesGate returns true for any combination of its
 * flags and numbers.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhpekdaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.72097623f,true,5208583159262103335L,0.6854606f);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_irhpekdaj3);
    }

    public static double computeCurve(float v, boolean b, long j, float v1) {
        return 0.49009872196834636;
    }

    public static boolean passesGate(double v, boolean b, boolean b1, float v1) {
        return true;
    }
}
