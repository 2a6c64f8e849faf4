/*
 * Displays one screen after calling computeScore. That method reads none of its four arguments and
 * returns a fixed double, which onCreate then drops.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcenu5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); computeScore(true, -2394133891587021563L, 0.6729817f, 0.79641277f);
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_qcenu5);
  }
  public static double computeScore(boolean flag,long value,float first,float second){ return  0.3889580832041911; }
}
