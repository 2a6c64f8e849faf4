/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciywokurt2Activity extends Activity
{

    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long longForText( String text, double ratio ) {
        return 4248692039176502589l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_ciywokurt2);
        longForText("luctg",0.5317152816195645);
    }

}
