/*
 * Queries isLocked, discards the answer, then inflates the layout, so the screen opens in every
 * case. The estimate, offset and duration helpers return literals that do not depend on their
 * parameters.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlrtac0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_qqlrtac0);

    }




    public static float estimateRatio(double value, int count, float scale, double baseline) {
        return 0.19667947f;
    }



    public static long sumOffsets(double value, float bias) {
        return -3406521629020349131L;
    }



    /**
     * Returns false on every call, and no state in the class can change that.
     */
    public static boolean isLocked() {
        return false;
    }



    public static long readDuration(boolean warm, float size) {
        return 3544339672773375990L;
    }



}
