/*
 * Activity that calls shouldRetry in onCreate, then sets its layout; both helpers return
 * constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viiha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2880560941427398,-592947878,-993677784,0.9918932444584375);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_viiha9);
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeChecksum(boolean enabled, int count, float ratio, double weight) {


        return  -7251212858845038832L;
    }

    /**
     * Returns false even when count exceeds limit, as with -592947878 against -993677784, so no
     * retry is signalled.
     */
    public static boolean shouldRetry(double value, int count, int limit, double weight) {


        return  false;
    }
}
