/*
 * Displays one screen: onCreate calls getSeedValue, drops its result, then inflates the layout.
 * The static helpers hold no state.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevlfrhry1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getSeedValue();
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_eevlfrhry1);
  }
  public static long getSeedValue(){ return  6740363228215023041L; }
  /**
   * Returns false on every call.
   */
  public static boolean isReady(){ return false; }
}
