/*
 * An Android screen that inflates its layout first and then calls textForText; all four helpers
 * return fixed strings or flags unrelated to their arguments.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuagu0Activity extends Activity
{

    public static boolean flagForAmount( float amount, boolean first, boolean second ) {
        return false;
    }

    public static String textForCounts( int count, int other, long value ) {
        return "ghxfprr";
    }

    public static String textForText( String text, double ratio ) {
        return "rgmqebojap";
    }

    public static boolean fixedFlag() {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_uuagu0);
        // Because textForText has no side effects, running it after setContentView does not alter
        // the screen.
        textForText("xmdo",0.6554043072377879);
    }

}
