/*
 * Screen that calls progressRatio with fixed arguments before inflating its layout; both static
 * helpers return constants regardless of input, and the returned ratio is ignored.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(0.66439724f, "fioxtbnhy");
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_wonucvpv3);
    }

    public static long badgeId(String title) {
        return 4062703883138994788L;
    }

    public static double progressRatio(float value, String name) {
        return 0.7765348999681658d;
    }
}
