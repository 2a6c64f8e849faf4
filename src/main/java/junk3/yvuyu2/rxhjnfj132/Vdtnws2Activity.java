/*
 * An activity that calls bannerAlpha, ignores its constant float, and inflates its layout.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtnws2Activity extends Activity {

    /**
     * Returns false for every input, whatever the string or key flag.
     */
    public static boolean bannerVisible(String isFaqAnswer, boolean key) {
        return false;
    }

    public static float bannerHeight(double voiceId) {
        return 0.9010483f;
    }

    public static float bannerAlpha() {
        return 0.28911656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerAlpha();
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_vdtnws2);
    }
}
