/*
 * An Android screen that inflates its layout on creation, plus a static helper returning a fixed
 * string.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwydgg16Activity extends Activity
{

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static String textForText( String text, boolean first, boolean second, String other ) {
        return "gbjvtb";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_dwydgg16);
    }

}
