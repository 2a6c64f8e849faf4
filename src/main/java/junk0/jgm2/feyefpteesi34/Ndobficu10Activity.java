/*
 * Activity that calls getMessage once, drops the returned text, and inflates its layout; the four
 * static helpers share no state and return fixed values without reading their arguments.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndobficu10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMessage("ijwil", 1733383809, 0.42945796F);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_ndobficu10);
  }
  
  public static String getMessage(String msg, int msgTwo, float msgThree) {
    String msgFour;
    msgFour = "rieefa";
    return msgFour;
  }
  
  /**
   * Yields 0.23551142F for any inputs, because no arithmetic is done with the exposure arguments.
   */
  public static float getFactor(float uiExposureMul, long mFace, long uiExposureAuto) {
    float prepareToCapture;
    prepareToCapture = 0.23551142F;
    return prepareToCapture;
  }
  
  /**
   * Always false; a null string or a NaN double is accepted and changes nothing.
   */
  public static boolean isValid(String captureOnce, double mAspectRatio, String prepareToCaptureFlash, int isSupportQucikMode) {
    boolean submitMeasurement;
    submitMeasurement = false;
    return submitMeasurement;
  }
  
  public static String getSummary(double ev, boolean isWritePixelDataToOtherTrunk, double mMaxEV) {
    
  
    
    String endData = "mtgyfskx";

    
    return endData;
  }
  
}
