/*
 * Calls readFactor with fixed values, drops the float, then inflates the layout. The formatting
 * and evaluation helpers return literals, and no parameter, not even a null string, changes any
 * result.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksmlltu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(752075160, 0.8119818787294438);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_yksmlltu6);

    }




    public static double evaluateRate(double base, float scale, String tag, String prefix) {
        return 0.09190657914617995;
    }



    public static float readFactor(int mode, double weight) {
        return 0.9829229f;
    }



    public static String formatLabel(boolean isShort, double value) {
        return "umymppdfs";
    }



    /**
     * Ignores size, left and right, and null arguments are accepted because none of them is read.
     */
    public static String joinParts(int size, String left, String right) {
        return "ixg";
    }



}
