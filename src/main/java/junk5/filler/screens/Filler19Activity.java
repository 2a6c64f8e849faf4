/*
 * An Android screen that calls computeToken and then shows its layout. computeToken returns a
 * fixed int and checkReady always returns true, whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static int computeToken(String text, String otherText) {
        return 2121524644;
    }

    public static boolean checkReady(long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string arguments are not read; the call returns 2121524644 and that value is not
        // kept.
        computeToken("swwfadv", "gafmmcv");
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_asfanx19);
    }
}
