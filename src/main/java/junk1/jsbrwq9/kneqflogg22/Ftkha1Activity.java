/*
 * An Android screen that calls an argument-free constant helper before inflating its layout.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftkha1Activity extends Activity
{

    public static float fixedFloat() {
        return 0.76435804f;
    }

    public static void doNothing() {
    }

    public static int fixedInt() {
        return 2007900506;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // fixedInt has no side effects, so placing it before setContentView does not change what
        // is shown.
        fixedInt();
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_ftkha1);
    }

}
