/*
 * Shows a single layout, first calling a flag helper with an empty body.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohtvrt7Activity extends Activity {

    /**
     * Neither the mask nor the two flags are read, so any combination leaves nothing changed.
     */
    public static void applyFlags(long mask, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-2963693819204297657L, true, false);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_hohtvrt7);
    }
}
