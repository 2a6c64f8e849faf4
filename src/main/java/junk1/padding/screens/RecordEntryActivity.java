/*
 * Inflates a fixed layout on creation after calling recordEntry, whose empty body stores nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-3291244770614577894L, "twyl", 0.5915235282147735);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_gxubbufbx3);
    }

        /**
         * Ignores time, name and value, so a null name does not throw.
         */
        public static void recordEntry(long time, String name, double value) {
  }
}
