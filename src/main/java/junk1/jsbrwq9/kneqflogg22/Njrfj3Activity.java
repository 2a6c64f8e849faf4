/*
 * An Android screen that calls flagForText before inflating its layout; the static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrfj3Activity extends Activity
{

    public static String textForRatio( double ratio, String text, float amount ) {
        return "llm";
    }

    /**
     * Returns the same double between 0 and 1 for every input.
     */
    public static double ratioForValue( long value, boolean flag, float amount ) {
        return 0.5248418013082774;
    }

    public static boolean flagForText( String text, double ratio, String other ) {
        return true;
    }

    public static void doNothing( int count, String text ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        flagForText("cet",0.3584016614898089,"afb");
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_njrfj3);
    }

}
