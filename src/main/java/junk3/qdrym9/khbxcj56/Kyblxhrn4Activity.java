/*
 * Sets a fixed layout on creation after parsing a text value. Both static helpers return constants
 * without reading their inputs, so no text is actually parsed or formatted.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyblxhrn4Activity extends Activity {

    public static double parseFactor(String text) {
        return 0.6057317311636123;
    }

    public static String formatTitle(double value, float min, float max, double scale) {
        return "dlvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any string, null included, and the result is not kept.
        parseFactor("geqjl");
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_kyblxhrn4);
    }
}
