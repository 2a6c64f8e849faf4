/*
 * Shows one layout as an Activity screen after calling isVisibleAt, whose true result onCreate
 * ignores.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleAt(0.55940664F);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_gpwhnjpmy11);
    }
    
    /**
     * Returns true for any weight.
     */
    public static boolean isVisibleAt(float weight) {
        return true;
    }
}
