/*
 * An Activity whose onCreate only calls super and inflates its layout; its four static helpers
 * each return a fixed value and none is called from onCreate.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmdyuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_hvmdyuc5);
    }

    public static float aboutVersionWeight(String chmodPractice) {
        return 0.42121947F;
    }

    /**
     * The three arguments are not read, so any combination gives the same float.
     */
    public static float aboutLayoutScale(int countUtc, boolean ed25519SrcChangelog, int order) {
        return 0.1336186F;
    }

    public static String aboutAuthorName() {
        return "wfk";
    }

    public static String aboutLicenseText() {
        return "lghupbcw";
    }
}
