/*
 * Sets the layout after the base setup, then calls logIndex, which does nothing. buildLabel and
 * getWeight return literals.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkeoxfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_jdkeoxfp13);
        logIndex(-763688366);
    }

    /**
     * The body is empty, so the index is not written anywhere.
     */
    public static void logIndex(int index) {}

    public static String buildLabel(double first, float ratio, double second, String text) {
        return "bxq";
    }

    public static float getWeight() {
        return 0.3016637F;
    }
}
