/*
 * Shows one fixed layout on creation, after calling logEvent, which ignores its four arguments and
 * does nothing, so nothing is recorded.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.25822854F, 0.10322597922397314, false, "lumvs");
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_strncv4);
  }

  public static void logEvent(float scale, double value, boolean flag, String text) {
    // Do nothing, intentionally empty.
  }
}
