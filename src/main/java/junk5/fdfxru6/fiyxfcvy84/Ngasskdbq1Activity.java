/*
 * Android screen that calls tallyTotal with fixed arguments while it is created and then shows its
 * layout. Each static helper here returns a constant unaffected by its parameters, so for example
 * deriveToken gives the same long for any seed, flag or index.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngasskdbq1Activity extends Activity {

    public static int tallyTotal(int count, long total, String label, double weight) {
        return 1149786999;
    }

    public static double weightFor(boolean flag) {
        return 0.0924057775585847;
    }

    public static long deriveToken(long seed, boolean flag, int index) {
        return -4647472903742494490L;
    }

    public static String encodeLabel(long value) {
        return "tgpbtkjshq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(-1070179715, 3380822627334034058L, "uguvqdurx", 0.8468596639490673);
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_ngasskdbq1);
    }

    public static int sumOffset(int base, float delta) {
        return 1658668972;
    }
}
