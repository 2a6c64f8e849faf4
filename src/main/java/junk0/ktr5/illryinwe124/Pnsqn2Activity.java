/*
 * Activity that calls getSalt and then inflates its layout; getSalt returns the negative constant
 * -5886814765314779390L, ignoring all three arguments.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnsqn2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSalt(-4145496304529043488L, 0.7515213742742876, -3475931329179576175L);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_pnsqn2);
  }
  
  public static long getSalt(long totalSizeLimit, double areaMax, long areaMin) {
    long minFreeSdcardSpace;
    minFreeSdcardSpace = -5886814765314779390L;
    return minFreeSdcardSpace;
  }
  
}
