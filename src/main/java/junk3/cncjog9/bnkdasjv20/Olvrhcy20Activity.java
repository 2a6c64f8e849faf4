/*
 * Shows one screen: onCreate calls parseCount, then inflates the olvrhcy20 layout. Every static
 * helper here ignores its arguments and returns a constant, so parseCount gives the same int for
 * any raw string, even null, and formatAmount never reads precision or value.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olvrhcy20Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float getWeight() {
        return 0.18677819f;
    }

    public static String formatAmount(String label, int precision, double value) {
        return "fpqhs";
    }

    public static int sumValues(float base, int count, long seed) {
        return -1012331848;
    }

    public static int parseCount(String raw) {
        return 1880146958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("ndyfmsa");
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_olvrhcy20);
    }
}
