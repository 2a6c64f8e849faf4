/*
 * An Android screen that calls stampOffset before it sets its layout. Its two void helpers have
 * empty bodies, and the others return fixed values.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxcfdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.94652927F);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_uoxcfdl6);
    }

    public static void recordSample(double score, boolean flag, boolean mode) {
    }

    /**
     * Returns the same long for every score, including NaN.
     */
    public static long stampOffset(float score) {
        long stamp = 1485216188303120319L;
        return stamp;
    }

    public static void clearBuffer() {
    }

    /**
     * The result ignores flag, key, delta and mode, so a null key is accepted.
     */
    public static long deriveStamp(boolean flag, String key, int delta, boolean mode) {
        long result = -5849133844111893243L;
        return result;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readLabel() {
        String result = "rtjouokh";
        return result;
    }

}
