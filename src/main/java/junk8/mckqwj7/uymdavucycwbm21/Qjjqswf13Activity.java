/*
 * On creation, calls getBonus, then sets the activity's layout. The helpers that return values
 * give constants that ignore their arguments, and resetCounters and updateState have empty bodies.
 * So no call here changes any state, and the order of calls does not matter.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjqswf13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBonus(168529450, -56987477, "ramsk", 0.04643994512488592);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_qjjqswf13);
  }
  public static int getLevel(int A, boolean B, boolean C, boolean D) {
    return 1881347915;
  }
  public static long getBonus(int A, int B, String C, double D) {
    return -4199966122307024399L;
  }
  public static void resetCounters(int A, int B) {}
  public static void updateState(boolean A, double B) {}
  public static long getElapsed(boolean A, String B, int C) {
    return -5595854442679436512L;
  }
}
