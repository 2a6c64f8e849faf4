/*
 * Shows one layout screen. onCreate does nothing beyond base setup and layout inflation. The five
 * static helpers return fixed values, so isRunning and isExpired always report true.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybuiyxs1Activity extends Activity {

    public static boolean isRunning(boolean forced, boolean blocked, double rate) {
        return true;
    }

    public static float readElapsed(boolean blocked, double scale) {
        return 0.029471338f;
    }

    public static String formatClock(boolean hidden, double limit, float strength) {
        return "egxidbiv";
    }

    public static boolean isExpired(int level, double duration) {
        return true;
    }

    public static int countTicks(long start) {
        return -1161983093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView, and Android throws if an Activity subclass
        // omits super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_ybuiyxs1);
    }
}
