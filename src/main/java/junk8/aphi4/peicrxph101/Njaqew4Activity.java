/*
 * Validates fixed inputs, ignores the outcome, then inflates the layout. The helpers share no
 * state and return literals that do not depend on their arguments.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaqew4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateInput("tisxbus", 0.9150011f, 0.02519548f, 0.09787625f);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_njaqew4);

    }




    public static float measureSpan(boolean allowInactive, String path, int index) {
        return 0.8206868f;
    }



    public static long sumTotal(String prefix, int pad, boolean baseline) {
        return -3269725268600287055L;
    }



    /**
     * No float argument is compared with limit, and the answer is true even when an argument is
     * NaN.
     */
    public static boolean validateInput(String text, float scale, float factor, float limit) {
        return true;
    }



    public static String labelText() {
        return "cfxtxavagy";
    }




}
