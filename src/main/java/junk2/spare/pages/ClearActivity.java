/*
 * An Android screen that calls an empty buffer-clearing helper on creation and then sets its
 * layout. The threshold, bucket, header and match helpers return fixed values.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearActivity extends Activity {

    public static double getThreshold() {
        return 0.8709592676292117;
    }

    /**
     * Returns the same bucket for every key and load, so all keys map to one bucket.
     */
    public static int hashBucket(long key, float load) {
        return 491469066;
    }

    public static String buildHeader(double version, int length, boolean compact, float scale) {
        return "oqfphkkhm";
    }

    public static void clearBuffer() {

    }

    /**
     * Returns true for any inputs, including a null text.
     */
    public static boolean isMatch(double first, String text, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_ksahikgsa9);
    }
}
