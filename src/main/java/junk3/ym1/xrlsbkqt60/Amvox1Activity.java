/*
 * Defines an activity whose onCreate only inflates its own layout, plus four static helpers that
 * each ignore their arguments and return a fixed constant.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvox1Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments, so callers cannot rely on it
     * varying.
     */
    public static float scaleRatio(boolean defaultValue, float messageOrderInfinity, boolean removeQuotes) {
        return 0.0910328f;
    }

    public static String buildLabel(float encondingMessage, int imageSimSize) {
        return "ibanngywr";
    }

    public static int computeCode(float encondingMessage, int imageSimSize, String trimmedText, boolean withinEnvelope) {
        return -421743923;
    }

    public static float defaultWeight() {
        return 0.61822987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_amvox1);
    }
}
