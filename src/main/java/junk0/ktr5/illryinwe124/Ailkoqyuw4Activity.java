/*
 * Activity that calls getStamp before inflating its layout; the helpers share no state, and each
 * returns one fixed value whatever it receives.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailkoqyuw4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp(true, true, 317755358);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_ailkoqyuw4);
  }
  
  /**
   * False for any text, even null, since text, first and second are never compared.
   */
  public static boolean isMatch(String text, long first, long second) {
    boolean matched;
    matched = false;
    return matched;
  }
  
  public static long getStamp(boolean enabled, boolean forced, int index) {
    long stamp;
    stamp = 3735523508654448827L;
    return stamp;
  }
  
  public static long getToken(boolean flag, int index, long seed, String name) {
    long token;
    token = -1441581479923957568L;
    return token;
  }
  
  /**
   * Start and end are not subtracted, so an end before start still yields the same negative
   * constant.
   */
  public static long getWindow(long start, long end, float factor) {
    long window;
    window = -7479331110214820242L;
    return window;
  }
  
  public static long getBudget(boolean limited, double ratio) {
    long budget;
    budget = 7047268441141553866L;
    return budget;
  }
  
}
