/*
 * An activity that calls printTotal and then sets its layout. printTotal and printMargin take a
 * number but produce no output and change no state, so only the inflated layout is visible.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printTotal(0.14692036683823884);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_mwuaonyuu9);
    }

    public static void printMargin(float margin) {

    }

    public static void printTotal(double total) {

    }
}
