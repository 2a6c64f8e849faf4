/*
 * Calls baseWeight on creation and discards the float before setting its layout; the other four
 * static helpers are not called here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Winilh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_winilh21);
    }
    
    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {}
    
    public static void emitSample(float ratio, long amount, int count) {}
    
    public static String labelFor(float ratio, boolean flag) {
        return "ftkmgltqe";
    }
    
    /**
     * Returns one float for any inputs; text may be null since it is never read.
     */
    public static float mixWeights(double factor, long amount, double weight, String text) {
        return 0.59100044F;
    }
    
    public static float baseWeight() {
        return 0.26810062F;
    }
}
