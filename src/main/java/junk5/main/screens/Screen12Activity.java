/*
 * Shows one fixed layout on creation, after calling loadHelpText, which returns a constant string
 * that is discarded.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadHelpText();
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_ocjyldbku12);
  }

  public static String loadHelpText() {
    return "ilpnihit";
  }
}
