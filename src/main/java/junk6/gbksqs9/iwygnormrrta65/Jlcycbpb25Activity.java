/*
 * Calls measureRate before setting its layout on creation and drops the result; the five static
 * helpers share no state and each returns a literal independent of its inputs.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlcycbpb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.99768764F, -124206140);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_jlcycbpb25);
    }
    
    public static boolean shouldRetry(int count, double factor) {
        return true;
    }
    
    public static double measureRate(float ratio, int count) {
        return 0.32784954753006024;
    }
    
    public static long sumTicks(float ratio, double factor, double weight, boolean flag) {
        return 5460033807513518109L;
    }
    
    /**
     * Returns one negative int for every ratio, NaN included.
     */
    public static int toBucket(float ratio) {
        return -381739436;
    }
    
    /**
     * Returns one fixed int whatever count is.
     */
    public static int mapIndex(int count) {
        return 1299806115;
    }
}
