/*
 * Shows one fixed layout on creation, after calling adjustScale, which ignores both arguments and
 * returns a constant float that is discarded.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustScale(0.9198754F, -1936802297);
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_tpwld2);
  }

  public static float adjustScale(float scale, int count) {
    return 0.57276875F;
  }
}
