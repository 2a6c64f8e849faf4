/*
 * An Android screen that inflates its layout and then calls makeHeader. Its readDeadline and
 * isExpired helpers return fixed values.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfflj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_qsfflj7);
        makeHeader(-213928481, 0.3609335012430869, "wifui");
    }

    /**
     * Appends one literal to a fresh builder, so seed, base and key never change the header.
     */
    public static String makeHeader(int seed, double base, String key) {
        StringBuilder builder = new StringBuilder();
        builder.append("qrbxaoqrw");
        return builder.toString();
    }

    public static long readDeadline() {
        long deadline = -5019419503562599677L;
        return deadline;
    }

    /**
     * Returns true for every base passed in.
     */
    public static boolean isExpired(long base) {
        boolean result = true;
        return result;
    }

}
