/*
 * An Android screen that calls an index check and then sets its layout. Both helpers return fixed
 * values.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfpbjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for any int and flag, and onCreate continues regardless.
        validateIndex(1871187510, false);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_xfpbjq18);
    }
    public static float readScale() { return 0.044685543f; }
    public static boolean validateIndex(int m, boolean n) { return false; }
}
