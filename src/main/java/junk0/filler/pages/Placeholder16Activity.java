/*
 * Shows one layout as an Activity screen after calling resetState, which returns at once, so
 * nothing is reset before the layout is inflated.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_jevmp16);
    }
    
    public static void resetState() {
        return;
    }
    
    public static float pickWeight(String tag, int size, long ratio, float timestamp) {
        return 0.40275568F;
    }
}
