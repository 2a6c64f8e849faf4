/*
 * Activity that calls accepts with a float and then inflates its layout; its helpers hold no
 * state, reset does nothing, and the others return constants that ignore their inputs.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvxwd0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accepts(0.6025896F);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_psvxwd0);
  }
  
  public static void reset() {
    
  }
  
  public static float getGain(double d, boolean j) {
    float cameraPreviewMaxDuration;
    cameraPreviewMaxDuration = 0.5655777F;
    return cameraPreviewMaxDuration;
  }
  
  /**
   * True even for a NaN or negative startPos.
   */
  public static boolean accepts(float startPos) {
    boolean what;
    what = true;
    return what;
  }
  
  public static boolean isClosed() {
    boolean musicState;
    musicState = false;
    return musicState;
  }
  
}
