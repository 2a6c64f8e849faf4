/*
 * Activity whose onCreate calls phaseCount and then inflates its layout; the static helpers ignore
 * their parameters and return fixed values.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgavylall15Activity extends Activity {
    /**
     * Returns true for every combination of count, offset, flag and stamp.
     */
    public static boolean isPending(int count, int offset, boolean flag, long stamp) {
        return true;
    }

    public static float deltaScale(long stamp, double value, double other, float ratio) {
        return 0.2543651f;
    }

    public static int phaseCount(boolean flag, long stamp, double value) {
        return 795177756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseCount(true, -49066212222694830L, 0.18939761816273404);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_vgavylall15);
    }
}
