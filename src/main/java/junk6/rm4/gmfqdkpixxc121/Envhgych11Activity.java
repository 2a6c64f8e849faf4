/*
 * Activity that passes a float to scaleFactor during onCreate and then sets its layout; its
 * helpers return constants or do nothing.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envhgych11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34176135F);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_envhgych11);
    }


    public static boolean checkThreshold(boolean enabled, float ratio, double weight) {


        return  false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    /**
     * Returns the same double for any ratio, so 0.34176135 and 0 give the same result.
     */
    public static double scaleFactor(float ratio) {


        return  0.4468528787601783;
    }
}
