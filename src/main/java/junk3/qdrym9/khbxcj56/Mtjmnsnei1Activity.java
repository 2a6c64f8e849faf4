/*
 * Sets a fixed layout on creation and calls none of its static helpers. reset does nothing, and
 * the rest return constants that ignore their arguments. Null strings and any numeric values, NaN
 * included, yield the same results.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjmnsnei1Activity extends Activity {

    public static void reset() {
    }

    public static float computeRatio(String name, double a, double b, String label) {
        return 0.40717238f;
    }

    public static String buildKey(float weight, long id, double scale) {
        return "aabqte";
    }

    public static float computeFactor(boolean flag, double scale, boolean other) {
        return 0.11811507f;
    }

    public static long computeTicket(int index, double scale, String label) {
        return 8687626463829588323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_mtjmnsnei1);
    }
}
