/*
 * An Android screen that calls an empty helper with a fixed string, then inflates its layout; the
 * other helpers return constants regardless of input.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rviskt9Activity extends Activity
{

    public static float floatForAmount( float amount ) {
        return 0.7679469f;
    }

    public static void doNothing( String text ) {
    }

    /**
     * All four floating-point inputs, even NaN or infinity, yield the same long.
     */
    public static long longForAmounts( float first, float second, float third, double ratio ) {
        return 882111337551682412l;
    }

    public static boolean fixedFlag() {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        doNothing("ucyts");
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_rviskt9);
    }

}
