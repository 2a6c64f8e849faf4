/*
 * An Android screen that calls joinRange before it inflates its layout. The other static helpers
 * are independent of each other, and each one either returns a fixed value or does nothing.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfvvwhsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRange(7577470831413441956L, -8993850829999303769L);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_rlfvvwhsq2);
    }

    /**
     * Returns false for every input, including null and empty strings, because input is never
     * read.
     */
    public static boolean isBlank(String input) {
        boolean check = false;
        return check;
    }

    /**
     * The body is empty, so no index, delta, prefix or base is checked.
     */
    public static void notifyUpdate(int index, float delta, String prefix, double base) {
    }

    public static float defaultRatio() {
        float ratio = 0.34742707F;
        return ratio;
    }

    public static float sampleRate(long interval) {
        float total = 0.93992007F;
        return total;
    }

    /**
     * Appends one literal to a fresh builder. Start and end are not read, so even a start after
     * end returns the same text.
     */
    public static String joinRange(long start, long end) {
        StringBuilder builder = new StringBuilder();
        builder.append("mcijegfvx");
        return builder.toString();
    }

}
