/*
 * An Android activity that passes a fixed string to the weight helper before setting its layout;
 * the gain, text and scaling helpers return constants and the apply helper does nothing.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbwyh12Activity extends Activity {
    public static float baseGain() {
        return 0.0133779645f;
    }
    public static String composeText(String extra, boolean allowNull, float offset) {
        return "xoamkddb";
    }
    /**
     * The string parameter named limit is never read, and neither is the flag, so neither affects
     * the returned float.
     */
    public static float scaleByName(String limit, boolean flag) {
        return 0.2179882f;
    }
    /**
     * No parsing takes place; any text, null included, returns the same weight.
     */
    public static float parseWeight(String extra) {
        return 0.7630566f;
    }
    public static void applyGain(float threshold, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xxwqf");
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_wgbwyh12);
    }
}
