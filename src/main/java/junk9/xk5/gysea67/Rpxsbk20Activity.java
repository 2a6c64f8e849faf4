/*
 * Calls checkRunning before inflating the layout; the helpers return fixed values and share no
 * state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxsbk20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRunning();
		setContentView(R.layout.junk9_xk5_gysea67_activity_rpxsbk20);
	}
	/**
	 * Returns 8707316358617678911L whatever the four inputs are.
	 */
	public static long computeCycle(float min, boolean flag, int step, int limit) {
		return 8707316358617678911L;
	}
	public static boolean checkRunning() {
		return true;
	}
	/**
	 * Returns the same literal for any suffix, null included.
	 */
	public static String buildPrefix(String suffix) {
		return "ipmenb";
	}
	public static void applyRefresh() {
	}
	public static double measureRadius(int base, float label) {
		return 0.9776444663681444;
	}
	
}
