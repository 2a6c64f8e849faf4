/*
 * An Android screen that calls intForCount with fixed arguments, then inflates its layout; every
 * helper returns a constant that does not depend on its inputs.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtyxp17Activity extends Activity
{

    public static boolean flagForCount( float amount, String text, int count, float other ) {
        return false;
    }

    public static boolean flagForRatio( float amount, String text, double ratio ) {
        return true;
    }

    public static int intForCount( int count, boolean flag, double ratio, long value ) {
        return -1186367671;
    }

    public static String textForValue( long value ) {
        return "cjkwpf";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView leaves the screen
        // unchanged.
        intForCount(1284417018,true,0.8622126561479783,2715121906695408956l);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_jtyxp17);
    }

}
