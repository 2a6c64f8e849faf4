/*
 * Shows one screen. onCreate calls applyRule with fixed arguments before inflating the layout.
 * parseRate, buildTag and isMatched return constants and notifyChange does nothing, and none of
 * them reads its parameters.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvepa1Activity extends Activity {
    /**
     * Returns the same double for any text, including null or an unparsable string, since the text
     * is never parsed.
     */
    public static double parseRate(String text) {return 0.24743343322888123d;} 
    public static String buildTag(boolean isShort, String name, float minValue) {return "mxqai";} 
    /**
     * The body is empty, so the rule passed in onCreate changes no state.
     */
    public static void applyRule(String ruleName, double threshold, float weight, int seed) {} 
    public static boolean isMatched(String pattern, double threshold, float maxValue) {return true;} 
    public static void notifyChange(long value, boolean isUrgent, long previousValue, float seed) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule("urngecwlq",0.9223418675485646d,0.42111337f,735549960);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_fvvepa1);
    }
}
