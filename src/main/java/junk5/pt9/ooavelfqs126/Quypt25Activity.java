/*
 * Shows one screen whose onCreate calls pickCode and then inflates its layout. Every static helper
 * returns a literal and reads none of its parameters, so results never depend on input and no
 * state is shared.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quypt25Activity extends Activity {
    public static float measureRatio(String left, String right) {
        return 0.19532198F;
    }

    public static long resolveStamp(int index, String label, double lo, double hi) {
        return 7422308081126104473L;
    }

    public static long computeOffset(float x, float y) {
        return 7227639253207527962L;
    }

    public static int readLimit() {
        return 649417634;
    }

    /**
     * label is never read, so a null label passes without error.
     */
    public static int pickCode(double weight, float scale, String label, float bias) {
        return -949412215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but pickCode touches no views, so swapping the two lines
        // would not change what is shown.
        pickCode(0.22626061698128763, 0.6081025F, "dfrt", 0.7746199F);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_quypt25);
    }
}
