/*
 * Activity that calls getOpacity before setting its layout and keeps no state; each static helper
 * gives a fixed answer for any arguments.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opoqrk9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(1461323989180681015L);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_opoqrk9);
  }
  
  /**
   * Returns the negative constant -6378233819504058767L, whatever timer is.
   */
  public static long getDelay(int timer) {
    long demoSave;
    demoSave = -6378233819504058767L;
    return demoSave;
  }
  
  public static float getOpacity(long threshold) {
    float pixel;
    pixel = 0.50576407F;
    return pixel;
  }
  
  /**
   * Grants true for every argument combination, a null plain included.
   */
  public static boolean isAllowed(int t, String plain, long distance, float autofocusing) {
     return true;
     
  }
  
  public static String getHint(String valueOf, int now, String mSharedPref) {
    String eqPhoneNum = "ykwpllej";

    
    return eqPhoneNum;
  }
  
}
