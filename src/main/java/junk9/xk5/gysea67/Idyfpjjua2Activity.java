/*
 * Calls applyWarmup, then inflates the layout; the helpers return constants and keep no fields.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idyfpjjua2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWarmup();
		setContentView(R.layout.junk9_xk5_gysea67_activity_idyfpjjua2);
	}
	public static long computeHash(double min, String limit, double base, long code) {
		return -1732193808838716170L;
	}
	public static void applyWarmup() {
	}
	public static float sampleMix(boolean active, float label, float base) {
		// The cast narrows a double literal to float, rounding to the nearest representable value.
		return (float) 0.87725455;
	}
	
}
