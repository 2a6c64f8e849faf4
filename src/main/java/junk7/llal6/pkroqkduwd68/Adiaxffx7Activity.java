/*
 * Activity that inflates its layout on creation and then calls a configuration hook that does
 * nothing; a static accessor returns one fixed long.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adiaxffx7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_adiaxffx7);
    // configure has an empty body, so this call changes nothing and moving it before or after
    // setContentView has no effect.
    configure(true, "pbbvlay", "tbftd");
  }
  

  public static void configure(boolean enabled, String first, String second) {}
  
  /**
   * Takes no input and reads no state, so every call returns the same value.
   */
  public static long getSeed()
  {
    return 5553945471691793186L;
  }
}
