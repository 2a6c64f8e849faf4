/*
 * An Activity that calls isVideoMuted, discarding the result, before inflating its layout;
 * seekVideo has an empty body and the other video helpers return constants.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scemefalg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoMuted();

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_scemefalg22);
    }

    /**
     * Ignores both arguments.
     */
    public static float videoQualityScale(double volume, String langUnconfirmed) {
        return 0.77904123F;
    }

    /**
     * Empty body, so no position changes for any arguments.
     */
    public static void seekVideo(int strideAssetType, float paginationUnconfirmed, double clipUnconfirmed) {
    }

    public static double videoBitrate(boolean safePixelType, float ogEncrypt) {
        return 0.9269682221689832D;
    }

    public static double videoDuration(double uiStructureCurrencyFlow) {
        return 0.576186469388538D;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVideoMuted() {
        return true;
    }
}
