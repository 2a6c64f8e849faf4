/*
 * Shows one screen from a fixed layout after calling readChunkRatio; the three static helpers
 * return constants and ignore their parameters.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngttp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readChunkRatio();
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_yngttp17);
    }

    public static double normalizeSize(double length) {
        return 0.4343310342970932;
    }

    public static float readChunkRatio() {
        return 0.8061217F;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static long computeChecksum(long total, float depth, String text) {
        return -6587720352230440597L;
    }
}
