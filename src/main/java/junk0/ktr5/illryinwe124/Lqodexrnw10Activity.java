/*
 * Activity that calls describeState before inflating its layout; both helpers keep no state and
 * return constants.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqodexrnw10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false, 0.9625747044743359, 0.5264012262986163, -2015130873);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_lqodexrnw10);
  }
  
  public static double getFraction() {
    double amount;
    amount = 0.5065957848214927;
    return amount;
  }
  
  /**
   * Returns one fixed string; none of the four arguments is read, so NaN or negative values cannot
   * change the text.
   */
  public static String describeState(boolean asset, double filename, double currentSelectedDegreeInteger, int currentSelectedDegreeFrac) {
    String extension;
    extension = "wwewbuaj";
    return extension;
  }
  
}
