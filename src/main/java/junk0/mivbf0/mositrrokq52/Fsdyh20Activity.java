/*
 * Displays a single layout when created. onCreate first calls an index helper and drops its
 * constant result, while the delay helper has an empty body.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdyh20Activity extends Activity {

    public static void applyDelay(double delay) {

    }

    /**
     * Ignores the range, flag and label, so a start greater than end gives the same index.
     */
    public static int computeIndex(long start, long end, boolean flag, String label) {
        return 23895012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7208820531478086204L, 4657167162122069907L, true, "rqsst");
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_fsdyh20);
    }
}
