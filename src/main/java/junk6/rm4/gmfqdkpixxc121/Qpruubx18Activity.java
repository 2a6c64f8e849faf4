/*
 * Activity that sets its layout first and then calls convertUnit with a float; none of the three
 * helpers keep state.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpruubx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_qpruubx18);
        convertUnit(0.6360213F);
    }

    /**
     * Empty body, so the gain is not stored.
     */
    public static void setGain(float gain) {

    }

    /**
     * Any value, including NaN, gives the same long.
     */
    public static long convertUnit(float value) {


        return 2317567161945118511L;
    }

    public static int countBands(float low, float mid, float high) {


        return  567868691;
    }

}
