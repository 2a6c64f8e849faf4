/*
 * An Activity that calls super and inflates its layout, nothing else in onCreate; its static
 * contact helpers return constants regardless of input.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnpycoq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_jgnpycoq17);
    }

    public static String contactNote(float meterBase) {
        return "fkxwonbbno";
    }

    /**
     * Returns one float for any inputs, a null string included.
     */
    public static float contactDistance(float headerBase, double payloadWarningBuild, double encodedMilestone, String char0Memo) {
        return 0.12206423F;
    }

    /**
     * Always false.
     */
    public static boolean isContactOpen() {
        return false;
    }

    public static int contactRank(String brightness) {
        return 1749811922;
    }
}
