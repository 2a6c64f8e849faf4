/*
 * Inflates this activity's layout on creation; its static helpers return fixed strings or a fixed
 * int and never read their parameters.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwlvsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its returned string is discarded.
        describeRate(0.573003785968564, -1486172736);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_cmwlvsx10);
    }

    public static String formatLabel(String str, float scale) {
        return "oahmcda";
    }

    public static String describeRate(double rate, int idx) {
        return "rsa";
    }

    public static int defaultCount() {
        return 1977244807;
    }
}
