/*
 * An Android screen that calls composeName before it inflates its layout. The other static helpers
 * return fixed values, except applyWindow, which does nothing.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllxawl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.04777336F, 0.62562406F, 0.8456245F, "gxpblkwlnu");
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_sllxawl1);
    }

    public static float pickScale(boolean strict) {
        float result = 0.685013F;
        return result;
    }

    /**
     * The body is empty, and open, start and end are not checked, so a start later than end is
     * accepted without complaint.
     */
    public static void applyWindow(boolean open, long start, long end) {
    }

    /**
     * Returns true for any input, flag and delta, even when the input is null.
     */
    public static boolean checkFlag(String input, boolean flag, float delta) {
        boolean ok = true;
        return ok;
    }

    /**
     * Appends one literal to an empty builder and returns it. Base, factor, limit and marker do
     * not change the text.
     */
    public static String composeName(float base, float factor, float limit, String marker) {
        StringBuilder builder = new StringBuilder();
        builder.append("wemxc");
        return builder.toString();
    }

    public static double computeMargin(float delta, double factor, int index) {
        double base = 0.03486193276480665;
        return base;
    }

}
