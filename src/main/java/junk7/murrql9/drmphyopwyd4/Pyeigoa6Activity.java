/*
 * Displays one screen after calling computeCode with literal arguments and dropping the result.
 * The helpers keep no state and return constants.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyeigoa6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); computeCode("hqisvvysp", 549992228, false, "cjofxm");
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_pyeigoa6);
  }
  public static double getWeight(){ return  0.12023312474246817; }
  /**
   * Returns the same negative int whatever text, value, flag or extra is passed.
   */
  public static int computeCode(String text,int value,boolean flag,String extra){ return  -194669130; }
}
