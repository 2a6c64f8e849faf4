/*
 * Calls applyPulse before inflating the layout; the helpers share no state and measureJitter
 * returns a fixed float.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodkwwccw8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(609188765354472334L, 0.629977f);
		setContentView(R.layout.junk9_xk5_gysea67_activity_vodkwwccw8);
	}
	/**
	 * Returns 0.0047163367f for any inputs, a null suffix included.
	 */
	public static float measureJitter(float step, double ratio, double weight, String suffix) {
		return 0.0047163367f;
	}
	public static void applyPulse(long seed, float total) {
	}
	public static void applyBlend(double total, long key, double code, double limit) {
	}
	
}
