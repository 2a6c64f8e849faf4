/*
 * Shows one layout as an Activity screen; onCreate calls getWeight and discards its result before
 * inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(-8517065604698979786L, true, true, 5488201437598285207L);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_xhdubts7);
    }
    
    public static float getWeight(long style, boolean count, boolean status, long time) {
        return 0.76058507F;
    }
    
    /**
     * Gives the same fixed int on every call.
     */
    public static int getPriority() {
        return 196543146;
    }
}
