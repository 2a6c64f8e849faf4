/*
 * Calls readAverage after the parent setup and then inflates this activity's layout. None of the
 * three static helpers reads its argument or keeps state.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfpkw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readAverage only returns a constant, so this call leaves the screen and fields as they
        // were.
        readAverage();
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_kpfpkw18);
    }

    public static double readAverage() {
        return 0.0028931938361805853;
    }

    /**
     * Returns 0.8729671815691131 for every limit, negative or zero included.
     */
    public static double scaleFactor(long limit) {
        return 0.8729671815691131;
    }

    public static void applyLevel(int level) {
        // do nothing
    }
}
