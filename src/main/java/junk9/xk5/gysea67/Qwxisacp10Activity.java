/*
 * Calls sampleUnit with a literal step, then inflates the layout; the other helpers return fixed
 * values and none keeps state between calls.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxisacp10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleUnit(-974979987);
		setContentView(R.layout.junk9_xk5_gysea67_activity_qwxisacp10);
	}
	public static double measureShare(String label, float label1, float label2, long label3) {
		return 0.6502915335276857;
	}
	public static float sampleUnit(int step) {
		return 0.93883425f;
	}
	/**
	 * Returns 2942559261560647043L for any limit, code, suffix or flag, null suffix included.
	 */
	public static long computeTotal(float limit, double code, String suffix, int flag) {
		return 2942559261560647043L;
	}
	public static void applyNotice(double weight, double factor, String token) {
	}
	public static boolean checkActive(boolean active, long hash) {
		return false;
	}
	
}
