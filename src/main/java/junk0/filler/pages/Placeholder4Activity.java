/*
 * Shows one layout as an Activity screen, then calls measureGain and discards its result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_yysoj4);
        measureGain(1415476146, 792802263, 0.21823186F);
    }
    
    /**
     * Yields the same string whatever the timestamp and the on, off and busy values are.
     */
    public static String describeState(long timestamp, boolean on, boolean off, double busy) {
        return "uyf";
    }
    
    public static float measureGain(int current, int total, float peak) {
        return 0.09964794F;
    }
}
