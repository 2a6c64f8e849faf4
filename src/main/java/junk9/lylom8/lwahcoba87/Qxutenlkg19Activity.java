/*
 * Shows a screen from its own layout and calls nothing else; buildTag returns one fixed string,
 * ignoring bias, scale, prefix and seed.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxutenlkg19Activity extends Activity {
    public static String buildTag(double bias, float scale, String prefix, long seed) {
        return "ectrvilsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_qxutenlkg19);
    }
}
