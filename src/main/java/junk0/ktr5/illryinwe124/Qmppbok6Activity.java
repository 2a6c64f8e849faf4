/*
 * Activity that sets its layout and then calls getLimitValue, whose result is not kept; the three
 * helpers each return one constant regardless of input.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmppbok6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_qmppbok6);
    getLimitValue(245785882, 636665897, -6197883637970456931L);
  }
  
  /**
   * Gives 807751642 for any k1, k2 and inLong; no sum is formed, so no overflow occurs.
   */
  public static int getLimitValue(int k1, int k2, long inLong) {
    int outInd;
    outInd = 807751642;
    return outInd;
  }
  
  public static String getLabelText(double firmwareValue) {
    String newpassword;
    newpassword = "fiqhmlnb";
    return newpassword;
  }
  
  public static boolean isStable(boolean narrowWidth) {
    boolean isbeta;
    isbeta = true;
    return isbeta;
  }
  
}
