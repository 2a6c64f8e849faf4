/*
 * Shows one screen; onCreate does nothing beyond super.onCreate and inflating the layout. Of the
 * static helpers, queueTask and flushBuffers have empty bodies and the rest return literals, so
 * the order of calls among them does not matter.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yigbejy22Activity extends Activity {
    public static void queueTask(String label, boolean flag) {
    }

    public static long readDeadline() {
        return -3445468089849685130L;
    }

    public static void flushBuffers() {
    }

    public static int countPending() {
        return 525863521;
    }

    /**
     * label is never dereferenced, so null is accepted and the same float comes back.
     */
    public static float weighInput(String label, boolean flag, int count) {
        return 0.44834852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_yigbejy22);
    }
}
