/*
 * An Android screen that calls a fixed-string helper before inflating its layout.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfpgil6Activity extends Activity
{

    public static String fixedText() {
        return "fxnfecur";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Activity requires this super call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_oyfpgil6);
    }

}
