/*
 * Activity that calls ratioFor and discards its result before inflating its layout.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspaf22Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioFor(false, 0.12680912F);

    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_gspaf22);
  }
  
  /**
   * Returns one fixed double for every flag and value, including NaN.
   */
  public static double ratioFor(boolean flag, float value) {
    return 0.6875490364358968;
  }
}
