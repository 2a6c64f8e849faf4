/*
 * Shows one screen from a fixed layout, then calls buildKey with literal arguments; the helpers
 * return constants or, for flushQueue, do nothing.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhunituq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_vhunituq8);
        buildKey(523439235, 1949896785, -9077643633583550290L, "cfuntnadky");
    }

    public static double estimateBacklog(boolean validate, long delta, double depth, long length) {
        return 0.0018801695880916736;
    }

    public static String buildKey(int attempts, int count, long total, String suffix) {
        return "scdhtkcehf";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushQueue(double ratio) {
    }
}
