/*
 * Shows one layout, first passing a label to a logging helper that does nothing.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdfwyq10Activity extends Activity {

    /**
     * The body is empty, so no output is written.
     */
    public static void logLabel(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("cwavhri");
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_wmdfwyq10);
    }
}
