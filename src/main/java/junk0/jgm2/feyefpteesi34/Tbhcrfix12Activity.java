/*
 * Activity that sets its layout and then calls checkAccess, which returns false for every
 * combination of its string and three flags.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhcrfix12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_tbhcrfix12);
    checkAccess("uejbokq", false, true, true);
  }
  
  public static boolean checkAccess(String svon, boolean add, boolean in, boolean exWriteCount) {
    return false;
  }
  
}
