/*
 * Inflates a single layout, then calls an activity check whose false result is dropped.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdpvowtcl9Activity extends Activity {

    /**
     * Returns the same long for any seconds value, including zero and negative ones, so no unit
     * conversion takes place.
     */
    public static long computeMillis(double seconds) {
        return 4051223078625359295L;
    }

    public static float computeDistance(String from, String to) {
        return 0.97278476F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true without comparing the value to min, max or center, so even a min above max
     * passes.
     */
    public static boolean isInRange(float value, double center, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_pdpvowtcl9);
        isActive();
    }
}
