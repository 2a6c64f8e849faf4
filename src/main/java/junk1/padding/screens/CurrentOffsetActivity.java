/*
 * Sets a fixed layout first and only then calls currentOffset. The constant long it returns is not
 * kept, so the order has no visible effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_oteodtwc15);
        currentOffset();
    }

        public static long currentOffset() {
    return 556135608713120846L;
  }
}
