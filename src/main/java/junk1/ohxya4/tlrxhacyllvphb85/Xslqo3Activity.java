/*
 * An Android activity that calls the permission check with a fixed ratio before setting its
 * layout; the window check, millisecond conversion and permission check return constants.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslqo3Activity extends Activity {
    public static boolean checkWindow(float limit, long version, boolean allowNull, float limitB) {
        return false;
    }
    /**
     * The result is a fixed negative long that does not depend on the weight.
     */
    public static long toMillis(float weight) {
        return -3695260168995976345L;
    }
    /**
     * Returns true for any ratio and allowNull value, while checkWindow returns false for any
     * input.
     */
    public static boolean isAllowed(double ratio, boolean allowNull) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.42209651242829793, false);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_xslqo3);
    }
}
