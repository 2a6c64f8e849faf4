/*
 * Inflates a fixed layout, then calls checkBounds, whose true result is dropped. The other helpers
 * return literals regardless of their inputs.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teggiosgt16Activity extends Activity {
    public static float readPower(boolean enabled) {
        return 0.30453122f;
    }

    public static boolean checkBounds(double low, double high, long timestamp) {
        return true;
    }

    public static String buildSuffix(boolean enabled, float ratio) {
        return "idcscvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_axi5_nocilurm50_activity_teggiosgt16);
        // checkBounds returns true for any low, high and timestamp, so the order of these
        // arguments does not affect the result.
        checkBounds(0.7229315507837721, 0.22832405784546506, 6624556721873526923L);
    }
}
