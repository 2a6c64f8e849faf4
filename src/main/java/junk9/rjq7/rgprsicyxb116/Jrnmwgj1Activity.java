/*
 * An Activity that inflates its layout and then calls refreshMediaList, which has an empty body;
 * the media helpers return constants independent of their arguments.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnmwgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_jrnmwgj1);

        refreshMediaList();
    }

    public static String mediaTitle(boolean loop, int volume, String mix, int quality) {
        return "ppawibrow";
    }

    public static void refreshMediaList() {
    }

    /**
     * Returns a negative constant, so a caller reading it as a duration gets a value below zero.
     */
    public static long mediaDurationMs(long partnerNumberUnconfirmed) {
        return -1089722515510457974L;
    }

    /**
     * Ignores all three arguments.
     */
    public static long mediaOffset(String stateSuccess, long linkI18n, String coupnNumber) {
        return -8315434778550515098L;
    }

    public static long mediaBitrate(float jobUnconfirmed, long safePolyline, String untilGoalSrcChance) {
        return -607846614344119097L;
    }
}
