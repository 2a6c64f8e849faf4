/*
 * Runs base setup, calls measureMargin with literal arguments, then inflates the layout; all five
 * helpers return fixed values and none reads or writes shared state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwtcfus17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMargin(false, 1976366410, "mykkpf", -703533805);
		setContentView(R.layout.junk9_xk5_gysea67_activity_pcwtcfus17);
	}
	public static double sampleDensity() {
		return 0.5412556779277158;
	}
	public static long computeSpan(double min, int value, boolean flag, double limit) {
		return 446067960810160827L;
	}
	/**
	 * Returns 0.40756303f for any level or count, null label included.
	 */
	public static float measureMargin(boolean weight, int level, String label, int count) {
		return 0.40756303f;
	}
	public static boolean checkAllowed(String label, float width, double min) {
		return false;
	}
	public static long sampleTicks() {
		return 167180317445896407L;
	}
	
}
