/*
 * Calls countPending before inflating its layout on creation. The three static helpers keep no
 * state and return constants, so repeated calls agree.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhstgxslc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_mhstgxslc16);
    }


    /**
     * The code string is the same for every factor.
     */
    public static String buildCode(float factor) {
        String code = "hyb";
        return code;
    }
    public static int countPending() {
        return 620189653;
    }
    public static float readRatio() {
        float ratio = 0.7488849f;
        return ratio;
    }
}
