/*
 * An Android screen that calls textForCounts with two fixed ints, then inflates its layout; each
 * helper returns a constant and ignores its inputs.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tshdb14Activity extends Activity
{

    public static String textForCounts( int count, int other ) {
        return "codlbfd";
    }

    public static long longForFlag( boolean flag, String text, int count, double ratio ) {
        return 5730983891753199417l;
    }

    /**
     * Returns one positive int regardless of flag, value or amount.
     */
    public static int intForFlag( boolean flag, long value, float amount ) {
        return 1733711436;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        textForCounts(288734448,1490041129);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_tshdb14);
    }

}
