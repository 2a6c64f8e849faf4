/*
 * An Activity that calls isPinned with a fixed int, ignores the result, and inflates its layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqsiqr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(236562655);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_bkqsiqr19);
    }

    public static int thumbSize(double maxUint, double nameRepository) {
        return -999891192;
    }

    /**
     * True for any paddingBottom.
     */
    public static boolean isPinned(int paddingBottom) {
        return true;
    }

    /**
     * Empty body, so calling it with any value has no effect.
     */
    public static void cacheImage(long sepPreserveEntropy) {
    }
}
