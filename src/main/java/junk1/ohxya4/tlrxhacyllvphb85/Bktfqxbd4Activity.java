/*
 * An Android activity whose onCreate only runs the superclass setup and sets its layout resource;
 * its three static helpers return fixed values and are not called from this class.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktfqxbd4Activity extends Activity {
    public static int resolveCode() {
        return 1964557351;
    }
    public static String label() {
        return "atf";
    }
    /**
     * All four arguments are ignored, so any count, score, label or flag, a null label included,
     * yields the same string.
     */
    public static String formatTag(int count, double score, String label, boolean flag) {
        return "vnwkjwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_bktfqxbd4);
    }
}
