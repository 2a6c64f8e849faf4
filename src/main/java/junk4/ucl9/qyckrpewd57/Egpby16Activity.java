/*
 * Shows one screen from a fixed layout; onCreate first calls buildTitle, which, like the other
 * static helpers here, returns a constant regardless of input.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpby16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored or shown.
        buildTitle();
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_egpby16);
    }

    public static String buildTitle() {
        return "mvvdghdue";
    }

    public static float measureWidth(float width) {
        return 0.89111197F;
    }

    public static double calculateRate(float modifier, boolean present, String message, float penalization) {
        return 0.5681451004120025;
    }
}
