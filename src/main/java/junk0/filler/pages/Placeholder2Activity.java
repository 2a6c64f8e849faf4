/*
 * Shows one layout as an Activity screen; onCreate calls lookupName, which returns the same fixed
 * string for any cls and text, and discards it.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupName(445896188013851609L, "sqepq");
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_xhmpg2);
    }
    
    public static String lookupName(long cls, String text) {
        return "xyftmqr";
    }
}
