/*
 * Shows one screen: onCreate runs prepareState, which has an empty body, and then inflates the
 * activity's layout resource. The other static helpers ignore their arguments, so no state passes
 * between calls.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwexnr2Activity extends Activity {
    public static void prepareState() {
    }

    public static void applyFlags(boolean enabled, String tag, float scale) {
    }

    /**
     * Returns the same string for every ratio, seed, count and stamp.
     */
    public static String buildLabel(float ratio, long seed, int count, long stamp) {
        return "nrebfbeivw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_ptwexnr2);
    }
}
