/*
 * Sets a fixed layout, then calls toggleMode, which has an empty body. setup is also empty and the
 * other three helpers return constants, so toggling leaves getRadius and the rest unchanged.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vercfag25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_vercfag25);
		toggleMode(true, 1294628033);
	}

	public static void setup(){  }
	public static long getDeadline(double ratio, double offset, double factor, String tag){ return -1658588104985473088L; }
	public static void toggleMode(boolean enabled, int delay){  }
	public static String getDisplayText(double limit, String label){ return "iwtetlnt"; }
	public static double getRadius(){ return 0.2428008387810605d; }
}
