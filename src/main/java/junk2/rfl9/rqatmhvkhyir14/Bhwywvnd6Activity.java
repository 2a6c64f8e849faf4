/*
 * An Android screen that calls computeChecksum while it is being created, before it sets its
 * layout. Each of its static helpers either returns one fixed literal whatever its arguments are,
 * or has an empty body. None of them read or write shared state.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwywvnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the window has no content yet when it is called.
        computeChecksum(true, 0.5760461488887068, false, 1581640732654635461L);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_bhwywvnd6);
    }

    public static long lookupCode(String key) {
        return -2403703111744287607L;
    }

    public static long computeChecksum(boolean flag, double value, boolean mode, long seed) {
        return -6417363817609426888L;
    }

    public static double readScale(boolean inverse) {
        return 0.6321365297894326;
    }

    public static void prepareLayout() {
    }

    public static double readRatio() {
        return 0.9736154344753748;
    }

}
