/*
 * Displays one screen, with getBias running after setContentView rather than before. Since getBias
 * only returns a constant, the order has no effect.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtittb2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_vtittb2);
    getBias(8662690640878377497L, false, 5521293905650450136L);
  }
  public static float getGain(boolean flag){ return  0.58107436f; }
  public static float getScale(float amount){ return  0.77482325f; }
  /**
   * Neither long nor the flag changes the result.
   */
  public static float getBias(long first,boolean flag,long second){ return  0.9885525f; }
}
