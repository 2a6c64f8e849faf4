/*
 * Shows one layout screen. onCreate calls sendNotice with literal values and then inflates the
 * layout. countEvents, estimateCost and weighValue return fixed numbers whatever base, rate,
 * prefix or bias they get.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvkorpq7Activity extends Activity {

    public static long countEvents(float scalar, long base) {
        return 2980580369482412968L;
    }

    /**
     * The body is empty, so no notice is sent, and key, weight, suffix and offset are not read.
     */
    public static void sendNotice(int key, double weight, String suffix, double offset) {
    }

    public static double estimateCost(long base, long extra, double rate) {
        return 0.20858853414808143;
    }

    public static float weighValue(long base, String prefix, double bias) {
        return 0.8825808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-1552056045, 0.4588241196450161, "eyfa", 0.4001511417697039);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_mnvkorpq7);
    }
}
