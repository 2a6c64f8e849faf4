/*
 * Shows a screen from its own layout; parseDuration returns one fixed negative number and never
 * reads the text it is given.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkweseplq2Activity extends Activity {
    public static long parseDuration(String text) {
        return -5200137022791170380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("gewho");
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_dkweseplq2);
    }
}
