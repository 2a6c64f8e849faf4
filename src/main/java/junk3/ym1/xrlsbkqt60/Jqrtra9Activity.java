/*
 * An activity that calls reportScale before inflating its layout; the four report helpers each
 * return a fixed value and read no arguments.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqrtra9Activity extends Activity {

    public static float reportScale() {
        return 0.2809825f;
    }

    public static String reportTitle(int isShare) {
        return "ibvgjnjpkd";
    }

    public static String reportFooter() {
        return "nsmocte";
    }

    /**
     * Returns true for every input, including null or empty strings.
     */
    public static boolean reportValid(int visibleScreen, float scrollHeight, String reviewText, String editText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale();
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_jqrtra9);
    }
}
