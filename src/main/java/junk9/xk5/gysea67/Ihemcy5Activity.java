/*
 * Calls sampleLimit before inflating its layout; each helper returns a fixed value and none shares
 * state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihemcy5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLimit();
		setContentView(R.layout.junk9_xk5_gysea67_activity_ihemcy5);
	}
	public static float sampleGain(long count, int base) {
		return (float) 0.4095587;
	}
	public static int computeBand(int index, double limit, double ratio) {
		// Returns the negative int -2127336642 for any index, limit or ratio.
		return -2127336642;
	}
	public static boolean checkMode(String kind, boolean result) {
		return false;
	}
	public static double sampleLimit() {
		return 0.7621592739607456;
	}
	
}
