/*
 * Android screen that calls adjustBrightness, whose body is empty, during creation and then shows
 * its layout.
 */
package junk5.hmpwtl9.pugdjxtewwjuay91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgqpguuj1Activity extends Activity {

    public static void adjustBrightness(boolean enabled, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        adjustBrightness(true, 0.8163683f);
        setContentView(R.layout.junk5_hmpwtl9_pugdjxtewwjuay91_activity_cpgqpguuj1);
    }
}
