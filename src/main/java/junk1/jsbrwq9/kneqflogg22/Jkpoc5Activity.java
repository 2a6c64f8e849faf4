/*
 * An Android screen that calls floatForFlag and then inflates its layout; the five static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpoc5Activity extends Activity
{

    public static boolean flagForText( String text, long first, long second ) {
        return true;
    }

    public static boolean flagForAmount( float amount, int count, float other, int otherCount ) {
        return false;
    }

    /**
     * Returns one negative long whatever count, ratio, value or text are passed, including a null
     * text.
     */
    public static long longForCount( int count, double ratio, long value, String text ) {
        return -1480928476948121372l;
    }

    public static float floatForFlag( boolean flag ) {
        return 0.8567927f;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        floatForFlag(true);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_jkpoc5);
    }

}
