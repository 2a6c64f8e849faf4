/*
 * An Android screen that inflates its layout and then calls an empty static helper.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkdbuveh8Activity extends Activity
{

    public static void doNothing( double ratio, String text ) {
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean flagForText( String text ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_phkdbuveh8);
        // The empty helper leaves the inflated layout untouched.
        doNothing(0.41610467620137226,"yumj");
    }

}
