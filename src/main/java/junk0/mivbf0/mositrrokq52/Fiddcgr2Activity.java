/*
 * Shows one layout on creation after calling a readiness check whose answer, always false, guards
 * nothing.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiddcgr2Activity extends Activity {

    /**
     * Yields the same count for any value, NaN included.
     */
    public static int computeCount(float value) {
        return 557313691;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_fiddcgr2);
    }
}
