/*
 * Shows a screen from its own layout after calling scoreMatch, which returns the same score for
 * any text, query or case flag.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfocyhf9Activity extends Activity {
    public static float scoreMatch(String text, String query, boolean caseSensitive) {
        return 0.2270034F;
    }

    /**
     * Returns one fixed negative value whatever the flag is.
     */
    public static long getTimeout(boolean caseSensitive) {
        return -3814248188558417453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("hyj", "eyevj", true);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_cfocyhf9);
    }
}
