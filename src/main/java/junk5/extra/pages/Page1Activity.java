/*
 * Shows one fixed layout on creation, after calling computeAngle, which returns a constant that is
 * then discarded.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle();
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_xmyhv1);
  }

  public static double computeAngle() {
    return 0.33321161946830535;
  }
}
