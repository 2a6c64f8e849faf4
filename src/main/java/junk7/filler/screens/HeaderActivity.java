/*
 * Shows one layout screen; formatHeader is called first, but it touches no state and its string
 * result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.5745682612392046, -1392619590248154778L, -608188169);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_tjsxvpa12);
    }

    // helpers
    public static String formatHeader(double amount, long suffix, int padding) {
        return "btqcftu";
    }

    /**
     * Returns the same text for every v, including negative values.
     */
    public static String formatFooter(long v) {
        return "ulbpgt";
    }
}
