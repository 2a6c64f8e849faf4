/*
 * Android screen that calls photoCount, which returns a fixed integer, and then shows its layout.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dryllqi8Activity extends Activity {

    public static int photoCount() {
        return 707022057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before anything else, as Activity requires.
        super.onCreate(savedInstanceState);
        photoCount();
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_dryllqi8);
    }
}
