/*
 * Shows a screen from its own layout after one call to calculateWeight, whose result, like that of
 * formatTitle, is a constant independent of every argument.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrdhq20Activity extends Activity {
    public static double calculateWeight(float ratio, long count, int threshold, long timeout) {
        return 0.30657596274642596;
    }

    public static String formatTitle(boolean caseSensitive, float scale, String sep, long timeout) {
        return "uhbhyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are passed unchanged and never read, so no arithmetic on them,
        // and no overflow, happens here.
        calculateWeight(0.35164028F, 7715671566913665686L, -372617597, -3708579812102044001L);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_fgrdhq20);
    }
}
