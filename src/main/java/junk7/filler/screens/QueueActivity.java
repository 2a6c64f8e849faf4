/*
 * Shows one layout screen; flushQueue is called first, but its body is empty, so nothing is
 * flushed and no state is kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_rxtycytwp5);
    }

    // helpers
    public static void flushQueue() {
    }
}
