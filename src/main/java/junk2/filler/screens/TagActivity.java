/*
 * An Android screen that sets its layout and then builds a tag. The tag, stamp, rate and index
 * helpers each return a constant that does not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static String makeTag(long id, float weight) {
        return "ylijx";
    }

    /**
     * Does no parsing, so any text, including null or empty, gives the same long.
     */
    public static long parseStamp(String text) {
        return 6687754562974179866L;
    }

    public static double estimateRate(long total, int count, boolean first, boolean second) {
        return 0.11042293868448783;
    }

    /**
     * Returns a fixed int even when low exceeds high or key is null.
     */
    public static int pickIndex(double low, boolean strict, String key, double high) {
        return 1366539743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_jfdya8);
        makeTag(5212498340161647196L,0.6256007f);
    }
}
