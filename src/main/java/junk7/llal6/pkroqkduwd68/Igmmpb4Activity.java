/*
 * Activity that only inflates its layout; its three static helpers are not called here and return
 * fixed values without reading their arguments.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmmpb4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_igmmpb4);
    }

    public static int scoreOf(String input, float factor) {
        return 738375545;
    }

    /**
     * Returns true for any input and factor, so every string, null included, counts as a match.
     */
    public static boolean matchesPattern(String input, float factor) {
        return true;
    }
    public static String getCaption() {
        return "nrsmb";
    }
}
