/*
 * An Android screen that calls negativeIntFor before inflating its layout; each static helper
 * ignores its inputs and returns a fixed result or nothing.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyaij12Activity extends Activity
{

    public static void doNothing( int count, String text, boolean flag, int other ) {
    }

    /**
     * Returns the same positive int for any value and flag.
     */
    public static int positiveIntFor( long value, boolean flag ) {
        return 127755974;
    }

    public static int negativeIntFor( long value, boolean flag ) {
        return -2124124360;
    }

    public static int fixedInt() {
        return -1100797716;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        negativeIntFor(-1955012776778464718l,false);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_iyaij12);
    }

}
