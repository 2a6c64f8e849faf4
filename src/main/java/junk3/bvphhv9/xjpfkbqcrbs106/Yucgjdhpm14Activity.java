/*
 * Activity that inflates its layout and then calls scoreLevel; each static helper ignores its
 * arguments and either returns a fixed int or does nothing.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yucgjdhpm14Activity extends Activity {
    public static int codeForFlag(boolean flag, String name) {
        return 645649122;
    }

    /**
     * Empty body: calling it records nothing and changes no state.
     */
    public static void logEvent(String name, float ratio, long stamp) {
    }

    public static int sampleCount(float ratio, long stamp, double value) {
        return -1099985672;
    }

    public static int scoreLevel(double value, boolean flag) {
        return -2136229157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_yucgjdhpm14);
        scoreLevel(0.7651907396708738, true);
    }
}
