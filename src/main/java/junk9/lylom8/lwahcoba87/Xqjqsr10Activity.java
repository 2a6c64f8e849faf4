/*
 * Shows a screen from its own layout after calling applyOffset, whose body is empty; isBlank
 * reports false for every string, and buildSummary returns one fixed string.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjqsr10Activity extends Activity {
    public static String buildSummary(float magnitude, int bias, boolean caseSensitive) {
        return "fvsqtcxo";
    }

    public static void applyOffset(String obfuscated, int dynamicSurviveOffset) {
    }

    /**
     * Returns false without reading t.
     */
    public static boolean isBlank(String t) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("msx", -1269637287);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_xqjqsr10);
    }
}
