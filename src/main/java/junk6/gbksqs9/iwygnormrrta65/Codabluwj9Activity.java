/*
 * Shows one layout on creation, first calling isExpired and dropping its result; each static
 * helper ignores its arguments, returning a fixed value or, for applyOffset, doing nothing.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codabluwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2873546179629004656L);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_codabluwj9);
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffset(float ratio, int count, double factor) {}
    
    public static double scaleFactor(boolean flag, String text, boolean enabled) {
        return 0.7235945579178384;
    }
    
    public static boolean isValidEntry(int count, String text, String label) {
        return true;
    }
    
    /**
     * Returns false for any amount.
     */
    public static boolean isExpired(long amount) {
        return false;
    }
    
    public static int calculateSlot(long amount, double factor, double weight) {
        return 293467643;
    }
}
