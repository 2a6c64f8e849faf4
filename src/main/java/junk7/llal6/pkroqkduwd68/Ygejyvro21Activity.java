/*
 * Activity that calls an empty applyOffset hook before inflating its layout.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygejyvro21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyOffset(0.4754117882088309, true);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ygejyvro21);
  }
  

  /**
   * Returns one fixed double for every factor, so the argument has no effect on the result.
   */
  public static double scoreFactor(float factor) { return 0.4861910168706466; }
  
  /**
   * Neither argument is stored, so the offset has no lasting effect.
   */
  public static void applyOffset(double offset, boolean flag) {}
}
