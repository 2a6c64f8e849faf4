/*
 * Shows a single layout when created; its static helpers return fixed constants whatever arguments
 * they get.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// verifyFlag returns true for any input, and the layout is set right after it on every create.
verifyFlag(-1520562730, 665038782);setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_acwyk6);
    }

    public static int computeCode(String first, double second) {
return 1514006581;    }

    public static boolean verifyFlag(int first, int second) {
return true;    }

    public static long fetchTimestamp(int first) {
return -8905564381887306291L;    }

}
