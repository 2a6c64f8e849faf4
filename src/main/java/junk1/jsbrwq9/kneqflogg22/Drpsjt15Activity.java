/*
 * An Android screen that, on creation, calls one of four static helpers and then inflates its
 * layout; each helper ignores its arguments.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpsjt15Activity extends Activity
{

    public static void doNothing( long value, float amount ) {
    }

    public static long longForText( String text ) {
        return 4115298503948972016l;
    }

    public static float floatForText( String text, float amount, long value ) {
        return 0.009277046f;
    }

    public static float floatForValue( long value, boolean flag ) {
        return 0.34328002f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Activity requires this super call before any other setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        floatForValue(7243084908634689482l,true);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_drpsjt15);
    }

}
