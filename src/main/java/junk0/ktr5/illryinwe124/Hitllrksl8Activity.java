/*
 * Activity that calls getInterval before setting its layout; the four helpers keep no state and
 * return constants that do not depend on their inputs.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitllrksl8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval(0.23425734F);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_hitllrksl8);
  }
  
  /**
   * The result is negative, -447591023725386704L, for any magnitude.
   */
  public static long getInterval(float magnitude) {
    long duration;
    duration = -447591023725386704L;
    return duration;
  }
  
  public static String getHeader(boolean alpha) {
    String message;
    message = "vcytvxdbn";
    return message;
  }
  
  public static double getRate() {
    double multiplier;
    multiplier = 0.3762599763364366;
    return multiplier;
  }
  
  /**
   * Returns -615371833, a value below zero, on every call.
   */
  public static int getRetryCount() {
    int gain;
    gain = -615371833;
    return gain;
  }
  
}
