/*
 * Activity that sets its layout first and only then calls getLimit, whose result is not kept, so
 * the order of these two steps does not change what is shown.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwyjr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_otwyjr4);
    getLimit(true, false);
  }
  
  public static double getLimit(boolean staticAllocationBytes, boolean dynamicAllocationBytes) {
    double incompatibleWithCamera2;
    incompatibleWithCamera2 = 0.7978058373843312;
    return incompatibleWithCamera2;
  }
  
  /**
   * Returns 5126782866205029742L without comparing max and min, so a min greater than max is not
   * rejected.
   */
  public static long getOffset(long max, int min) {
    long maxPreviewRate;
    maxPreviewRate = 5126782866205029742L;
    return maxPreviewRate;
  }
  
  public static float getSmoothing(float message, boolean keepAreaOfSelectionInScreen, String tempPath) {
    float maxScaledHeight;
    maxScaledHeight = 0.7874067F;
    return maxScaledHeight;
  }
  
  public static double getThreshold() {
    double maxScaledWidth;
    maxScaledWidth = 0.08986477637096313;
    return maxScaledWidth;
  }
  
  /**
   * True for any arguments, including a null flash mode string.
   */
  public static boolean isSupported(String mFlashModeForTorch, boolean mCameraId, boolean isViewfinderTouched) {
    boolean initFocusMode;
    initFocusMode = true;
    return initFocusMode;
  }
  
}
