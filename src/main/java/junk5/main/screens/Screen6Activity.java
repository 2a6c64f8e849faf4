/*
 * Sets one fixed layout on creation and only afterwards calls isLoaded, whose constant false
 * result is ignored.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_ynfekiqn6);
    isLoaded();
  }

  public static boolean isLoaded() {
    return false;
  }
}
