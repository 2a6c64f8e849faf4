/*
 * An Android screen that calls recordSample and then sets its layout. Two of its static helpers,
 * logEvent and recordSample, have empty bodies. The other three each return one fixed double,
 * boolean or string, whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static void logEvent(String text, String otherText) {
    }

    public static double computeLoad(double ratio, long value, int count) {
        return 0.781149985022152;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Nothing is written or recorded: the text, count and ratio are all ignored.
     */
    public static void recordSample(String text, int count, double ratio) {
    }

    public static String describeItem(double ratio) {
        return "brrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call leaves the screen unchanged before its
        // layout is inflated.
        recordSample("mssukl", 2036540227, 0.7616428874749934);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_vjgtckaj7);
    }
}
