/*
 * An Android screen that sets its layout and only then calls mergeCounts. Each of its five static
 * helpers returns one literal (a string, an int, a float or a long) whatever its inputs are.
 * Because none of them keeps any state, they can be called in any order and any number of times.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static String titleText(float amount) {
        return "cyyrbjcvub";
    }

    public static int pickColor(int count, boolean flag) {
        return -1281954793;
    }

    public static float tuneVolume(double ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.84794146f;
    }

    public static int mergeCounts(int count, long value, int otherCount, long otherValue) {
        return -348079472;
    }

    /**
     * Returns the same negative long for every combination of flag, amount and the two counts.
     */
    public static long deriveDelay(boolean flag, float amount, int count, int otherCount) {
        return -423041760931907299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_xbjog18);
        // mergeCounts returns -348079472 whatever it is given, including these negative and large
        // long arguments. The result is not stored, and it has no effect on the view that has
        // already been set.
        mergeCounts(-1254765879, 5013692412899438289L, -565784909, -565545083366667263L);
    }
}
