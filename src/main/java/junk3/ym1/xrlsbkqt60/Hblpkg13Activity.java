/*
 * An activity whose onCreate calls helpTimeout, ignores the fixed long it returns, and then
 * inflates its layout; the other two helpers likewise return constants.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblpkg13Activity extends Activity {

    public static float helpScale(boolean gettingOrder) {
        return 0.33902413f;
    }

    public static long helpTimeout() {
        return -755482976779861524L;
    }

    /**
     * Returns one fixed key no matter the four arguments, so a null string is tolerated.
     */
    public static long helpKey(int debugAlwaysCartState, boolean isRateVisible, String thirdCheckedText, float statusKeySize) {
        return 7816346124218891802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTimeout();
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_hblpkg13);
    }
}
