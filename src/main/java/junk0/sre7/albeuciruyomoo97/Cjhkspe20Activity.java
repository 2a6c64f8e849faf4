/*
 * An activity that calls applyOffset before loading its layout. The other static helpers are not
 * called here, and each returns a fixed value or does nothing.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhkspe20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2093224545873049078L, 0.6363287117148457);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_cjhkspe20);
    }

    /**
     * The body is empty, so the base and step passed from onCreate change nothing.
     */
    public static void applyOffset(long base, double step) {}

    public static double readWeight(boolean isActive) {
        return 0.14818342203994284;
    }

    public static void resetState(boolean isActive) {}

    /**
     * Gives one constant whatever step, base and param are.
     */
    public static double blendLevel(double step, long base, float param) {
        return 0.6498559987273873;
    }

    public static boolean isEmpty(double step) {
        return false;
    }
}
