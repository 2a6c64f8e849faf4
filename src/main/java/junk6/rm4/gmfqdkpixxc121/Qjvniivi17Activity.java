/*
 * Activity that checks isActive in onCreate before setting its layout; the result, always true,
 * does not change what is shown.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvniivi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_qjvniivi17);
    }

    public static boolean isActive() {


        return  true;
    }

    /**
     * Any count, including zero or a negative one, and any ratio give the same double; nothing is
     * summed.
     */
    public static double sumWindow(float ratio, int count, boolean enabled) {


        return  0.176787570689399;
    }
    /**
     * Empty body, so no signal is recorded.
     */
    public static void logSignal(double value, boolean enabled, float ratio, boolean flag) {

    }

    public static String buildKey(long time, float ratio) {


        return "cicqng";
    }
}
