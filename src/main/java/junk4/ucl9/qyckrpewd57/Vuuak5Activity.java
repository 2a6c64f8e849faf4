/*
 * Shows one screen from a fixed layout after calling applyPreference; the three static helpers
 * return constants, ignore their arguments and hold no shared state.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuuak5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPreference(-166383080, 0.008381725917489091);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_vuuak5);
    }

    /**
     * Returns true for any input; nothing is applied.
     */
    public static boolean applyPreference(int length, double amount) {
        return true;
    }

    public static double adjustThreshold(boolean present, int count, float ratio, float value) {
        return 0.31285432504909283;
    }

    public static long readRevision() {
        return 1356448605339041466L;
    }
}
