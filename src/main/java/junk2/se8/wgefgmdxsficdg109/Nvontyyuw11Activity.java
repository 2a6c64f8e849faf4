/*
 * An Android screen that calls measureLoad before it sets its layout.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvontyyuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("bolb", 0.08659834F, true);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_nvontyyuw11);
    }

    /**
     * Returns one fixed double. Input, delta and forward are not read, so a null input is
     * accepted.
     */
    public static double measureLoad(String input, float delta, boolean forward) {
        double load = 0.7275847078169166;
        return load;
    }

}
