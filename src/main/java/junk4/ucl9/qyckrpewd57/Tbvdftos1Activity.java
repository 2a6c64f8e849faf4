/*
 * Shows one screen from a fixed layout and afterwards calls sumWeights; all five static helpers
 * return constants whatever they are passed, and no field links them.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbvdftos1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_tbvdftos1);
        sumWeights(0.71132547F, "uwfiyynml");
    }

    /**
     * Null or non-numeric text never fails here, since the argument is not parsed.
     */
    public static long parseCount(String text) {
        return 6800692459632464555L;
    }

    public static String renderSummary(String message, long count, float scale, String text) {
        return "swiqeafd";
    }

    public static long readLimit() {
        return -6552764447386716357L;
    }

    public static int indexOfMode(boolean present) {
        return -248552819;
    }

    public static long sumWeights(float scale, String message) {
        return 4712297840343852395L;
    }
}
