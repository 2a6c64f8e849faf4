/*
 * Displays one screen: onCreate inflates its layout and then calls parseCode, whose result is the
 * same constant for every input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same long, so any text, null included, gives the
     * same result.
     */
    public static long parseCode(String text, boolean flag, int number) { return 3402741657122335226L; }
    public static void showMessage(boolean flag, int number, int otherNumber, String text) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_ohjwevg8);
        parseCode("wpklpu", true, 792792191);
    }
}
