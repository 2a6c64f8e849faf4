/*
 * Displays one screen after calling getRatio, whose result is dropped. Both static helpers return
 * fixed literals and ignore their arguments.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwncufjr0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getRatio(-1071395995);
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_gwncufjr0);
  }
  /**
   * Every argument is ignored, including a null text.
   */
  public static float getScaleFactor(int first,int second,String text,int third){ return  0.047683835f; }
  public static double getRatio(int value){ return  0.9781603071836307; }
}
