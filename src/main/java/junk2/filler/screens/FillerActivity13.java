/*
 * Runs the empty prepare method, then sets a fixed layout. wrapText returns the same string for
 * any input, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity13 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_wmyiy13);
    }
    public static String wrapText(String t){return "vcoushirg";}
    public static void prepare(){}
}
