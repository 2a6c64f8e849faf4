/*
 * Shows one screen: onCreate calls rateInput and then inflates its layout. sumTotal and rateInput
 * return literals without reading any argument, and dampSignal has an empty body.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vunkhul6Activity extends Activity {
    public static float sumTotal(String label, long a, long b, double weight) {
        return 0.19148207F;
    }

    /**
     * label is never read, so null is accepted and the double is unchanged.
     */
    public static double rateInput(double weight, String label) {
        return 0.6886394435891774;
    }

    public static void dampSignal(double weight, boolean a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInput(0.3156542426834097, "ombxsi");
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_vunkhul6);
    }
}
