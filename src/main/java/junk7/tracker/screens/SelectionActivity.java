/*
 * Screen that inflates its layout and then calls clearSelection, whose body is empty; toTitle
 * returns a fixed string for any size and count.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_mlejfiko5);
        clearSelection();
    }

    public static String toTitle(double size, float count) {
        return "bypc";
    }

    public static void clearSelection() {
    }
}
