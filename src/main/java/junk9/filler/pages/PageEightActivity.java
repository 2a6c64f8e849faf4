/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * double result is discarded.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad reads no fields and ignores its arguments, so this call has no effect on the
        // layout set next.
        computeLoad("juwppe", -1020474144369809710L, 25576670, "njr");
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_wproyc8);
    }
    public static double computeLoad(String label, long salt, int delay, String count){ return 0.41381092828759003d; }
}
