/*
 * Activity that calls getThreshold, discards the fixed int it returns, then inflates its layout.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyssgn18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_lyssgn18);
  }
  

  /**
   * Takes no input and reads no state, so every call yields the same value.
   */
  public static int getThreshold() { return -1783196906; }
}
