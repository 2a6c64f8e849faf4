/*
 * An Android activity that calls the event logging helper with fixed arguments and then sets its
 * layout; the three checks return constants regardless of input.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhgb4Activity extends Activity {
    public static boolean isPositive(double threshold) {
        return true;
    }
    /**
     * The body is empty, so nothing is written to a log and the count, value and flag go nowhere.
     */
    public static void logEvent(long count, double value, boolean allowNull) {}
    public static boolean isBounded(double limit) {
        return false;
    }
    /**
     * Reports true for every label, so a null or malformed name passes.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2603311915357862L, 0.05790127758241159, false);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_gdhgb4);
    }
}
