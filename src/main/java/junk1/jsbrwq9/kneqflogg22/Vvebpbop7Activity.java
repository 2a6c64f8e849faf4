/*
 * An Android screen that calls ratioFor before inflating its layout; its four static helpers each
 * return one constant, ignoring any arguments.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvebpbop7Activity extends Activity
{

    public static String textForRatio( double ratio, boolean flag, String text ) {
        return "myuwdo";
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static float floatForRatio( double ratio, long value, double other, int count ) {
        return 0.89636314f;
    }

    /**
     * Returns the same double for every count, including zero and negatives.
     */
    public static double ratioFor( int count ) {
        return 0.5188482984671345;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        ratioFor(36092135);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_vvebpbop7);
    }

}
