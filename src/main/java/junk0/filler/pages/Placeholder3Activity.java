/*
 * Shows one layout as an Activity screen with no other setup; its two static helpers return fixed
 * values and onCreate calls neither.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_uvuopn3);
    }
    
    public static String getLabelFor(int size) {
        return "kjyoduh";
    }
    
    public static float getSpeed() {
        return 0.83351064F;
    }
}
