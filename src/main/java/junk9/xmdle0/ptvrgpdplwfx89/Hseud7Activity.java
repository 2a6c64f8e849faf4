package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Hseud7Activity extends Activity {
    public static void renderBanner(float factor, float limit, String key, boolean active) {
    }
    public static float readRatio(long stamp, long threshold) {
        return 0.39094204F;
    }
    public static float scaleFactor(float level, double count) {
        return 0.15218502F;
    }
    public static float readDelta(int scale, long baseline) {
        return 0.17691332F;
    }
    /**
     * This returns false for every threshold and count.
     */
    public static boolean isReady(long threshold, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.67739505F, 0.48609525F, "yqautoqju", true);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_hseud7);
    }
}
