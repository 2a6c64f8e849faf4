/*
 * Sets the layout, then calls countSlots, which returns a fixed count; the count is dropped, so
 * the screen shows only the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_kyqcuvs0);
        countSlots();
    }

    // helpers
    public static String labelText() {
        return "xrxbrvflm";
    }

    public static int countSlots() {
        return 1904285477;
    }
}
