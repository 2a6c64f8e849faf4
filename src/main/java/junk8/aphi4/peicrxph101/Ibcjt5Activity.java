/*
 * Calls scoreValue with fixed arguments, drops its double result, then inflates the layout. Each
 * helper either returns one hard-coded value or has an empty body, and none keeps state, so call
 * order does not matter.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcjt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(5839614288933293239L, 0.5241288912843971, "caudioj");
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_ibcjt5);

    }




    public static void logEvent(long timestamp,String message, int level, double score) {
    
    }



    /**
     * seed, value and label are all ignored, and a null label is accepted because it is never
     * dereferenced.
     */
    public static double scoreValue(long seed, double value, String label) {
        return 0.02157736580877556;
    }



    public static String tagName(String prefix, double base, float limit) {
        return "fca";
    }



    public static long hashKey(String text) {
        return -6768016878301702597L;
    }



    public static long seedValue() {
        return 4164529651023163630L;
    }



}
