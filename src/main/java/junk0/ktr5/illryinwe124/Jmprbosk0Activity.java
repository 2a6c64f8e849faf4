/*
 * Activity that calls getBaseTime before setting its layout; the helpers hold no state,
 * scheduleRefresh does nothing, and each getter returns a constant independent of its arguments.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmprbosk0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseTime();
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_jmprbosk0);
  }
  
  public static float getMultiplier(long timeout, int maxRetries, long backoffFactor, String name) {
    float scaleFactor;
    scaleFactor = 0.9397225F;
    return scaleFactor;
  }
  
  public static void scheduleRefresh(long baseDelay) {
    
  }
  
  public static String getSuffix() {
    String currentLocale;
    currentLocale = "rlgwkvcbm";
    return currentLocale;
  }
  
  /**
   * Returns a fixed long, not a reading of the system clock, so two calls always give equal
   * values.
   */
  public static long getBaseTime() {
    long currentTimeNanos;
    currentTimeNanos = 760036049652472429L;
    return currentTimeNanos;
  }
  
  /**
   * True for any flags and for a null string.
   */
  public static boolean isRunnable(boolean dirty, String mIsPausing, boolean mIsActive) {
    boolean mIsFinishing;
    mIsFinishing = true;
    return mIsFinishing;
  }
  
}
