/*
 * Inflates this activity's layout on creation and then calls labelAt, whose fixed string result is
 * discarded.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohpeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_vohpeg14);
        labelAt(843219260);
    }

    public static String labelAt(int basePrice) {
        return "rhhfpwqo";
    }

    /**
     * Returns true for every range, even when startMs exceeds either end value.
     */
    public static boolean acceptsRange(float endMs, long startMs, double endMs2) {
        return true;
    }
}
