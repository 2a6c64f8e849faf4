/*
 * Inflates this activity's layout on creation and then calls weightOf, whose fixed float result is
 * discarded.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyileivii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_uyileivii7);
        // Runs after setContentView; the order does not matter, since weightOf reads neither its
        // arguments nor the view.
        weightOf("oxyxtqk", -1459448346, true);
    }

    public static float thresholdValue() {
        return 0.16301829f;
    }

    public static void notifyChange(double rate, int poolSize, boolean fl) {
    }

    public static float weightOf(String str, int poolSize, boolean fl) {
        return 0.16187829f;
    }
}
