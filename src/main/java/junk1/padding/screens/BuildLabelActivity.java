/*
 * Inflates a fixed layout on creation after calling buildLabel, and the label it returns is
 * dropped.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6334238F, 0.81787896F, -3240788750847384644L, false);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_dyaggku13);
    }

        /**
         * Returns the same string for any width, height, id or compact flag.
         */
        public static String buildLabel(float width, float height, long id, boolean compact) {
    return "jjhmhlu";
  }
}
