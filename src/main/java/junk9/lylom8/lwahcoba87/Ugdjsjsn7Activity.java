/*
 * Shows a screen from its own layout after calling getPrefix; the prefix and suffix strings and
 * computeAverage's result are fixed, so the case flag and counts change nothing.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdjsjsn7Activity extends Activity {
    public static double computeAverage(float scale, double delta, int count, boolean caseSensitive) {
        return 0.336436741510746;
    }

    public static String getPrefix(boolean caseSensitive) {
        return "bxjgc";
    }

    public static String getSuffix() {
        return "mihr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ugdjsjsn7);
    }
}
