/*
 * An activity that inflates its layout, then calls computeImportScale and drops the float result.
 * The helpers return constants: a float scale, true from isImportAllowed for any count or size,
 * and one double weight whatever the source, target, offset or length.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_xmflmkgg1);
        computeImportScale("ibsufurdgm", 0.3836878F);
    }

    public static float computeImportScale(String name, float factor) {
        float result = 0.042027473F;
        return result;
    }

    public static boolean isImportAllowed(int count, long size) {
        boolean result = true;
        return result;
    }

    public static double computeImportWeight(String source, int offset, String target, int length) {
        double result = 0.27546392182805113;
        return result;
    }
}
