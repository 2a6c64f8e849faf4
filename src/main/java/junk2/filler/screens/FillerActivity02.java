/*
 * Inflates a fixed layout on creation after calling registerKey. The static helpers return
 * constants and touch no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity02 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerKey(-7203327329308212251L, "byskujv");setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_dvijgh2);
    }
    public static float toRatio(float s){
        return 0.075507104F;
    }
    public static int registerKey(long s,String b) { return 1646045740; }
}
