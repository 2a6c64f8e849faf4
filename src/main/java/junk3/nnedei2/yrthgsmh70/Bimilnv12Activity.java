/*
 * Shows one screen. onCreate inflates the layout, then calls computeMargin with fixed arguments.
 * The helpers ignore their parameters, so each returns the same value on every call.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bimilnv12Activity extends Activity {
    /**
     * Always returns false, and nothing in this class changes that.
     */
    public static boolean isReady() {return false;} 
    public static String describeLevel(double value) {return "hyduanhcg";} 
    public static String buildLabel(long nonce, long secretNumber, long segmentId, double baseRate) {return "bfba";} 
    /**
     * Returns a constant regardless of threshold, secretNumber and rate.
     */
    public static double computeMargin(float threshold, long secretNumber, double rate) {return 0.872162989324891d;} 
    public static double computeSpread(String label, float low, float high) {return 0.8111275712443139d;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_bimilnv12);
        computeMargin(0.923552f,-5198758227992364816L,0.26115283816366686d);
    }
}
