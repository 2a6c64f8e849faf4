/*
 * Screen whose onCreate calls measureSpacing, discarding the fixed float it returns, then inflates
 * its own layout.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfduhbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing((boolean)false);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_hfduhbf0);
    }

    /**
     * Returns 0.22506112f for either flag value.
     */
    public static float measureSpacing( boolean flag) {
        return 0.22506112f;
    }

}
