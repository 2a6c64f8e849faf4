/*
 * Shows a screen from its own layout after calling getPriority, which returns one fixed negative
 * int whose value is not kept; isExpired reports false for any count.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsodv17Activity extends Activity {
    public static int getPriority(long minimum, boolean caseSensitive) {
        return -1043514096;
    }

    public static boolean isExpired(long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(3522068470688314354L, true);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_jcsodv17);
    }
}
