/*
 * Displays one screen after calling getBaseDelay with literal arguments and discarding the result.
 * No helper reads its arguments or shares state.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taugeptsc5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getBaseDelay("poneo", -1283001757);
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_taugeptsc5);
  }
  public static long getBaseDelay(String text,int value){ return  5894769445038457041L; }
  /**
   * Returns false whatever the four arguments are.
   */
  public static boolean isEnabled(double factor,String text,float amount,boolean flag){ return false; }
  public static float getLimit(int value,double factor,long first,long second){ return  0.44208872f; }
  /**
   * Returns the same negative long on every call.
   */
  public static long getOffsetValue(){ return  -2755944503129051874L; }
}
