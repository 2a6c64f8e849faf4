/*
 * Inflates a fixed layout on creation after calling adjustGain, which returns 0.6489901F
 * regardless of the gain passed in.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.15635324F);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_jlkwtdkps8);
    }

        public static float adjustGain(float gain) {
    return 0.6489901F;
  }
}
