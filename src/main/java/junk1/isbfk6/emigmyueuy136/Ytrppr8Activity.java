/*
 * Calls resetState before inflating its layout on creation. resetState has an empty body, and
 * countRuns returns a fixed negative int.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrppr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(1432609308, false, false);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_ytrppr8);
    }


    /**
     * Nothing is cleared, since this class holds no state.
     */
    public static void resetState(int count, boolean first, boolean second) {
    }
    public static int countRuns(double first, String text, double second, float factor) {
        int runs = -1341720730;
        return runs;
    }
}
