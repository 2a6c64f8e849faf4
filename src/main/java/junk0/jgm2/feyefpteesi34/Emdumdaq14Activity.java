/*
 * Activity whose creation calls isReady and then sets its layout; none of its three static helpers
 * read their parameters or any field, so each gives the same constant on every call.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdumdaq14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1479861442, "wcqcvrea");
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_emdumdaq14);
  }
  
  /**
   * Always false, even when disableZoomCall is null, since the argument is never read.
   */
  public static boolean isReady(int sum, String disableZoomCall) {
    boolean enableZoomCall;
    enableZoomCall = false;
    return enableZoomCall;
  }
  
  public static String getTitle(String privateSetZoomCall, boolean setZoomCall, float focusCall, boolean enableAutoFocus) {
    String privateEnableZoomCall;
    privateEnableZoomCall = "ewdugccwqi";
    return privateEnableZoomCall;
  }
  
  public static String getCaption(boolean enableAutoFocus, String getExposureCall, float explorerCall, long mapExposureCall) {
    String privateDisableZoomCall;
    privateDisableZoomCall = "gtxka";
    return privateDisableZoomCall;
  }
  
}
