/*
 * Sets its layout on creation and then calls formatLabel, discarding the string; the static
 * helpers take no account of their parameters and each returns a constant.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcukelg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_dcukelg24);
        // Runs after setContentView, but formatLabel returns the same literal whatever its input,
        // so this order has no visible effect.
        formatLabel(0.9371547041967214, 0.85439974F);
    }
    
    public static float adjustRatio(String text, float ratio) {
        return 0.6900319F;
    }
    
    public static double readWeight(String text) {
        return 0.8644233889190048;
    }
    
    public static float estimateLevel(boolean flag, long amount, int count, int offset) {
        return 0.987083F;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static String formatLabel(double factor, float ratio) {
        return "dbyalyy";
    }
}
