/*
 * Shows one layout screen after calling isReady, which always returns false, and discarding that
 * result. The other static helpers return fixed values whatever they are passed, so checkRange
 * yields true for any score, seed or index.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqestor1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long delta, boolean active) {
        return "vwvsncbrs";
    }

    public static boolean checkRange(double score, long seed, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_gqestor1);
    }
}
