/*
 * Displays one screen after calling getFooter and dropping the string. Every helper returns a
 * fixed literal regardless of its argument.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxrbwseg2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getFooter();
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_wtxrbwseg2);
  }
  public static long getCode(float amount){ return  -3468944036671940194L; }
  /**
   * The value is not read, and the same string comes back.
   */
  public static String getHeader(long value){ return "opavvfdcr"; }
  public static String getFooter(){ return "gsb"; }
}
