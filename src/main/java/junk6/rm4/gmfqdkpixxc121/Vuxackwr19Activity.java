/*
 * Activity that calls estimateError with a flag, a name, a flag and a float in onCreate, then sets
 * its layout; all five static helpers return constants and share no state.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxackwr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(true,"piw",false,0.69027007F);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_vuxackwr19);
    }

    public static float sampleNoise(double level, float ratio, boolean enabled) {


        return 0.8834044F;
    }
    public static double measureEnergy(boolean enabled) {


        return  0.4064204341621874;
    }

    /**
     * Every token, null or empty included, passes with true, and the enabled flag does not change
     * this.
     */
    public static boolean validateToken(boolean enabled, String token) {


        return  true;
    }

    public static double estimateError(boolean enabled, String name, boolean flag, float ratio) {


        return  0.4847095993115482;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String renderHint(double value, String name, double weight, boolean enabled) {


        return "fqnmeshpp";
    }
}
