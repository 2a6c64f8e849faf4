/*
 * Displays one screen after calling getCount, whose result is discarded. The four static helpers
 * each return a literal and keep no state.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tifie8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getCount(0.69566315f, 0.6161371f);
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_tifie8);
  }
  /**
   * Returns false for any text and value.
   */
  public static boolean isMatch(String text,long value){ return false; }
  public static int getIndex(long value,double factor){ return  1588271075; }
  public static int getCount(float first,float second){ return  330355940; }
  public static long getStamp(){ return  -6586553460679536509L; }
}
