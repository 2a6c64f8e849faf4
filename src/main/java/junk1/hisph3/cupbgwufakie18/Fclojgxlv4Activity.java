/*
 * Inflates this activity's layout on creation after calling indexKey.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclojgxlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexKey("fwnyedao", "hud", 400761118, 0.35793102f);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_fclojgxlv4);
    }

    /**
     * Returns one fixed long without reading its strings, so null or empty arguments are accepted;
     * onCreate drops the result.
     */
    public static long indexKey(String str, String step, int min, float durationMs) {
        return -4263639112642256148L;
    }
}
