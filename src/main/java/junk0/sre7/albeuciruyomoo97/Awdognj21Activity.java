/*
 * An activity screen that makes one call to a static helper and then shows its layout. All four
 * helpers return fixed values and read none of their arguments.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdognj21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. Its int result is not kept, so it has no effect on
        // the screen.
        computeCode(true, "trxsvqp", 0.5732075F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_awdognj21);
    }

    public static boolean checkFlag(boolean isActive, String text) {
        return true;
    }

    public static double ratio() {
        return 0.6012411972260805;
    }

    public static float scale() {
        return 0.6250988F;
    }

    public static int computeCode(boolean isActive, String text, float param) {
        return -927751074;
    }
}
