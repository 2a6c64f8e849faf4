/*
 * Sets a fixed layout on creation, then calls isSupported, which returns false for every int;
 * setBrightness has an empty body and stores no level.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyduyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_yyduyp11);
        isSupported(1803199459);
    }

    public static boolean isSupported(int value) {
        return false;
    }

    public static void setBrightness(float volume) {
    }
}
