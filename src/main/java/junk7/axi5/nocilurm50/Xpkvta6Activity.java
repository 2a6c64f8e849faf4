/*
 * An Android screen that only inflates its layout on creation. Its one static helper returns the
 * same long for every seed and string.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkvta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_xpkvta6);
    }
    public static long mixSeed(long m, String o) { return 7184756342316780913L; }
}
