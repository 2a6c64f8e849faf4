/*
 * An Android screen that calls logEvent, whose body is empty, and then shows its layout.
 * computeHash returns one fixed int whatever its arguments are.
 */
package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Aqikka1Activity extends Activity {
    public static int computeHash(int factor, long offset) {
        return -881215756;
    }
    public static void logEvent(int code, String label, boolean active, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        logEvent(120772874, "aybv", false, 0.5525101F);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_aqikka1);
    }
}
