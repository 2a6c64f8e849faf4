/*
 * Inflates its layout, then runs checkMatch on fixed strings and drops the result. Every helper
 * ignores its parameters: the value-returning ones give constants and recordSample does nothing.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfyy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_cgfyy2);
        checkMatch("renbarxodv", "itbmhni", -2972621842393259047L, "rddsx");

    }




    /**
     * Returns false for any inputs, even when value and offset are equal strings.
     */
    public static boolean checkMatch(String value, String shift, long bias, String offset) {
        return false;
    }



    public static void recordSample(double factor, int count, float max) {
    
    }



    public static int countHits(double score, boolean allowPartial, double bias, String extra) {
        return 1696797238;
    }



    public static float readRadius(double slot, long token, boolean flag) {
        return 0.08230114f;
    }




}
