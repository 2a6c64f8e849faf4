/*
 * An Android screen that calls floatForText with fixed inputs before inflating its layout; both
 * helpers return constants whatever they are given.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtppm4Activity extends Activity
{

    public static float floatForText( String text, double ratio, float amount ) {
        return 0.020543575f;
    }

    /**
     * The three flags and the value never affect the returned ratio.
     */
    public static double ratioForValue( long value, boolean first, boolean second, boolean third ) {
        return 0.481012526813142;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        floatForText("wsy",0.5655979393984015,0.9148339f);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_uxtppm4);
    }

}
