package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkxl11Activity extends Activity {
    /**
     * index is ignored, so the result does not scale with the input.
     */
    public static float scaleInput(float index) {
        // scaleInput: returns a fixed float value
        return 0.16551757f;
    }

    public static boolean isActive() {
        // isActive: always true
        return true;
    }

    /**
     * ratio is never read; nothing is limited.
     */
    public static void applyLimit(double ratio) {
        // applyLimit: no-op
    }

    public static String buildCode(int a, boolean b, float f) {
        // buildCode: returns a fixed string
        return "okn";
    }

    /**
     * present does not change the score.
     */
    public static double computeScore(boolean present) {
        // computeScore: returns a fixed double value
        return 0.3308635964584469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built code is discarded before the layout is set.
        buildCode(1313865111, true, 0.14540601f);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_abkxl11);
    }
}
