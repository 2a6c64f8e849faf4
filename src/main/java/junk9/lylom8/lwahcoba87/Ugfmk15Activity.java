/*
 * Shows a screen from its own layout; isMatch reports true for every rule key, key, confidence and
 * count, and computeMargin and getHint return constants.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfmk15Activity extends Activity {
    public static boolean isMatch(String ruleKey, String key, float confidence, long minCount) {
        return true;
    }

    public static String getHint() {
        return "kbla";
    }

    public static double computeMargin(String ruleKey, double confidence, float prior, int sample) {
        return 0.577873877923078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed before the layout is set and is then dropped.
        computeMargin("bapcfjixpn", 0.2572052943109887, 0.3310591F, 1255053028);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ugfmk15);
    }
}
