/*
 * An Activity that calls flagMask(false), ignores the returned long, and inflates its layout; the
 * other static helpers return constants regardless of their arguments.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjmuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask(false);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_ucjmuj9);
    }

    public static long flagMask(boolean strict) {
        return -3143002034556334148L;
    }

    /**
     * Returns true for any input, including null or empty, since the argument is never read.
     */
    public static boolean matchesQuery(String input) {
        return true;
    }

    public static long weightOffset(float threshold) {
        return -8418868672950575661L;
    }

    public static int scoreMatch(String input, long offset) {
        return 66801521;
    }

    public static boolean acceptsInput(int maxLength, boolean multiline) {
        return true;
    }
}
