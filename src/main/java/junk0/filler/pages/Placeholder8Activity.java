/*
 * Shows one layout as an Activity screen, then calls resolveDelay with fixed arguments and drops
 * the fixed float it returns, so the call changes nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_hhoqusw8);
        resolveDelay(-3039911308382694426L, "rpwvbl", 0.5241624F, "qgdnr");
    }
    
    public static float resolveDelay(long duration, String cfg, float ratio, String cfgSelect) {
        return 0.66897565F;
    }
}
