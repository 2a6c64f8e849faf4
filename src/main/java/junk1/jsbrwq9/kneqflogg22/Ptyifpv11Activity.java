/*
 * An Android screen that calls intForFlag and then inflates its layout.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyifpv11Activity extends Activity
{

    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int intForFlag( boolean flag ) {
        return 524734260;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        intForFlag(false);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_ptyifpv11);
    }

}
