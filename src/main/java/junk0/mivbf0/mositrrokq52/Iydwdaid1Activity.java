/*
 * Displays one layout after calling a limit helper whose result is dropped.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydwdaid1Activity extends Activity {

    /**
     * Returns the same int even for a negative max like the one onCreate passes.
     */
    public static int computeLimit(int max, float ratio) {
        return 497751772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1227889885, 0.94664675F);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_iydwdaid1);
    }
}
