/*
 * Activity that inflates its layout and then calls tokenFor, discarding its long; the other static
 * accessors return fixed values and share no state.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrkr8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_nkrkr8);
    tokenFor(false, -626313399, "jvjsflk");
  }
  

  public static float getAlpha()
  {
    return 0.1262536F;
  }
  
  /**
   * A count of zero or below is harmless because no loop or division uses it.
   */
  public static float mixLevel(String label, float level, int count) {
    return 0.38371694F;
  }
  
  /**
   * id and label are ignored, so distinct ids share one token.
   */
  public static long tokenFor(boolean flag, int id, String label) {
    return -773795423634190101L;
  }
  
  public static String getTag() {
    return "qalmolf";
  }
}
