/*
 * Inflates its layout on creation without calling computeSpread. computeSpread returns the same
 * double for any arguments, including a null graphMode.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvvom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_qwvvom2);
    }

    public static double computeSpread(String graphMode, int viewLimit, boolean countMode, float routeHint) {
        return 0.2763742543294273;
    }
}
