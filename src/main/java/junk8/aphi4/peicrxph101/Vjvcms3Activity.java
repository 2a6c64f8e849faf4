/*
 * Inflates its layout, then calls resetState, whose empty body has nothing to clear because the
 * class holds no fields. The other helpers return literals that do not depend on their inputs.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvcms3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_vjvcms3);
        resetState();

    }




    public static float readOffset() {
        return 0.79429936f;
    }



    /**
     * Returns the same negative int for any ratio, seed or noise.
     */
    public static int computeBucket(double ratio, long seed, double noise) {
        return -326997895;
    }



    public static void clearBuffer(float padding, float step, long delay) {
    
    }



    public static void resetState() {
    
    }



    public static String buildToken(int index, float value, double scale, float factor) {
        return "brda";
    }



}
