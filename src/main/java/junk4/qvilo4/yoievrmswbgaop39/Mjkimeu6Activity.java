/*
 * Calls adjustLimits, whose body is empty, and then inflates one layout. The other helpers return
 * fixed strings, a boolean or a float, share no state and need no call order.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Mjkimeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimits(0.5021559670814789, 0.3472465165492439);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_mjkimeu6);
    }

    public static void adjustLimits(double x, double y) {
    }

    /**
     * Returns "usqppctrr" whatever the progress and endpoints are, so renderPath(0.0, 0.0, 1.0)
     * and renderPath(1.0, 0.0, 1.0) match.
     */
    public static String renderPath(double lineProgress, double initialPoint, double endPoint) {
        return "usqppctrr";
    }

    public static boolean isReady() {
        return true;
    }

    public static String readSource() {
        return "gqrwao";
    }

    public static float estimateBias(int row, long duration, float speed, double acceleration) {
        return 0.21091771f;
    }
}
