/*
 * An Android screen that wraps a short text with a trim flag and a width during creation, then
 * inflates its layout. Its five helpers return constants and never read their parameters.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WrapActivity extends Activity {

    public static double readRatio() {
        return 0.8558149739140454;
    }

    public static boolean isAllowed(long first, long second, float factor, double ratio) {
        return true;
    }

    public static int countMatches(boolean first, boolean second, long limit) {
        return -649931713;
    }

    /**
     * Returns one fixed double for every pair of floats.
     */
    public static double averageOf(float first, float second) {
        return 0.8507037297510334;
    }

    /**
     * No wrapping occurs, so a negative width like the one in onCreate throws nothing and yields
     * the same string.
     */
    public static String wrapText(String text, boolean trim, long width) {
        return "kvpvix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fyvm",true,-209139863879961117L);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_ekkcw11);
    }
}
