/*
 * Android screen that calls playbackRate, which returns one constant for any prefix and label, and
 * then shows its layout.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntpp3Activity extends Activity {

    public static float playbackRate(String prefix, String label) {
        return 0.24801642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate("awpiao", "ptp");
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_hntpp3);
    }
}
