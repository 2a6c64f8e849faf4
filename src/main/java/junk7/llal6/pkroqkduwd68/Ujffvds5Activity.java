/*
 * Activity that inflates its layout and then calls setMargin, which does nothing.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujffvds5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ujffvds5);
    setMargin(0.36441308F);
  }
  
  /**
   * The margin is neither stored nor applied to any view.
   */
  public static void setMargin(float margin) {}
}
