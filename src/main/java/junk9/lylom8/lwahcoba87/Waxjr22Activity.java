/*
 * Shows a screen from its own layout after one computeStamp call; all five helpers return fixed
 * values, isReached is false for any top, and none of them reads its arguments.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxjr22Activity extends Activity {
    public static long getOffsetValue(long count, boolean caseSensitive) {
        return 6425071550857019460L;
    }

    public static String buildName(int mode, boolean caseSensitive, String suffix) {
        return "fvkket";
    }

    /**
     * The lower and upper bounds are not compared, so a lower bound above the upper still yields
     * the same header.
     */
    public static String buildHeader(double lower, double upper) {
        return "nvodbyur";
    }

    public static long computeStamp(float scale, double delta, String key, boolean caseSensitive) {
        return -4381985494998957914L;
    }

    public static boolean isReached(float top) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8585622F, 0.5401776556622043, "htwuanhd", false);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_waxjr22);
    }
}
