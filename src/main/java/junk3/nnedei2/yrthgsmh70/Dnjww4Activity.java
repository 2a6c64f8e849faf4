/*
 * Shows one screen. onCreate calls lookupTimestamp with a fixed key and seed, then inflates the
 * layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjww4Activity extends Activity {
    /**
     * Returns the same long for every key and seed, and no lookup takes place.
     */
    public static long lookupTimestamp(String key, int seed) {return 5855988090894906900L;} 
    public static float getScale() {return 0.5353165f;} 
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logAdjustment(double baseValue, String reason, int priority, float factor) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("yew",1094426639);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_dnjww4);
    }
}
