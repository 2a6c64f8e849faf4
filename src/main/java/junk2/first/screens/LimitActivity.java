/*
 * Displays one screen by inflating its layout and then calling getBaseLimit, a static method that
 * keeps no state and returns one fixed negative long.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    public static long getBaseLimit() { return -9178532516661045443L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_rbmxf1);
        getBaseLimit();
    }

}
