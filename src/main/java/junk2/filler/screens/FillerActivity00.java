/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * whose string result does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity00 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(-1520544980, false, "ehacvtyrc");setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_mdtffbxw0);
    }
    public static String buildMessage(int c,boolean r,String t){
        return "pfnjd";
    }
}
