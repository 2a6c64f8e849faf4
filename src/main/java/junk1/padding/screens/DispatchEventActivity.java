/*
 * Inflates a fixed layout on creation after calling dispatchEvent. Its body is empty, so the call
 * changes no state before the view appears.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("wtajcblfqn", false, 336262684, 3980543442841579831L);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_djmqfper12);
    }

        /**
         * Empty body, so sticky, priority and timestamp have no effect.
         */
        public static void dispatchEvent(String event, boolean sticky, int priority, long timestamp) {
  }
}
