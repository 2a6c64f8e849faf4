/*
 * Inflates this activity's layout on creation after calling passesFilter; resetView has an empty
 * body, and the other helpers return fixed values without reading their arguments.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneihpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(-1135780993, 0.6772146204550425, 0.3649394f, "qbsrca");
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_qneihpv3);
    }

    public static void resetView() {
    }

    public static String labelState(boolean fl, boolean fl2, float durationMs) {
        return "fuy";
    }

    /**
     * Returns true for any input, so every value passes.
     */
    public static boolean passesFilter(int acc, double dbl, float durationMs, String str) {
        return true;
    }

    /**
     * Same negative int for any arguments.
     */
    public static int rankOf(String str, boolean fl, long endMs) {
        return -1637277841;
    }
}
