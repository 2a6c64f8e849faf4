/*
 * Shows one fixed layout on creation, after calling hasNetwork, whose constant false result is
 * ignored.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasNetwork();
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_nxrvw2);
  }

  public static boolean hasNetwork() {
    return false;
  }

  /**
   * Returns the same negative code for any input, null text included.
   */
  public static int lookupCode(long seed, int count, String text) {
    return -1597180219;
  }
}
