/*
 * Shows a fixed layout when the activity is created, after one call to applyLayoutConfig, which
 * has an empty body. The other static helpers either do nothing or return a constant whatever
 * their arguments, and they share no state with each other or with the activity.
 */
package junk3.pmoo0.nclugdghiqnm133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdqjgtqog2Activity extends Activity {

    public static void configureTheme(double scale, long id, float weight, String name) {
    }

    public static String buildLabel(double value) {
        return "rcnpkcirbr";
    }

    public static void applyLayoutConfig(int mode, float padding, boolean visible, float alpha) {
    }

    public static float readRatio(long seed) {
        return 0.6824668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments change nothing, because the method body is empty. The call can sit
        // before or after setContentView without any visible effect.
        applyLayoutConfig(-792860160, 0.36196560f, false, 0.96067256f);
        setContentView(R.layout.junk3_pmoo0_nclugdghiqnm133_activity_hdqjgtqog2);
    }
}
