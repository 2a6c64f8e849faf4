/*
 * An Android screen that calls toFraction before it sets its layout.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refoem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1058067733);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_refoem4);
    }

    /**
     * The body is empty, so calling it has no observable effect for any value or offset.
     */
    public static void logEvent(double value, long offset) {
    }

    /**
     * Returns one fixed double for every int, including negative values like the one passed from
     * onCreate.
     */
    public static double toFraction(int value) {
        double result = 0.18730891241163494;
        return result;
    }

}
