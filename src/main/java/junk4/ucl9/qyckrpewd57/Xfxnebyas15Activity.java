/*
 * Shows one screen from a fixed layout and then calls deriveStamp; each of the three static
 * helpers returns a constant regardless of its arguments, so nothing is derived.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxnebyas15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_xfxnebyas15);
        // Its long result is not kept.
        deriveStamp(0.3596884362318469, false, 0.45871657F, "hwln");
    }

    public static double computeInterval(long length, double penalization, int size) {
        return 0.477531460761052;
    }

    public static long deriveStamp(double amount, boolean present, float delta, String text) {
        return -8588547418710737682L;
    }

    public static float scaleTabWidth(String message, int items, int attempts, float value) {
        return 0.008192122F;
    }
}
