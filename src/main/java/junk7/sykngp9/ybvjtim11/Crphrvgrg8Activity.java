/*
 * Displays one screen after calling setFlag(true). Its empty body stores nothing, so the flag has
 * no effect on the layout.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crphrvgrg8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); setFlag(true);
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_crphrvgrg8);
  }
  public static void setFlag(boolean flag){ }
}
