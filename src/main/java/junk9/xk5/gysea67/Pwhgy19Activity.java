/*
 * Inflates its layout right after base setup; the static helpers return fixed booleans, strings or
 * a double and share no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhgy19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_pwhgy19);
	}
	public static boolean checkValid(String label, double ratio, double total) {
		return true;
	}
	/**
	 * Reports true for every input, a null count included.
	 */
	public static boolean checkReady(String count) {
		return true;
	}
	public static String buildSummary(float weight, boolean flag) {
		return "wcsums";
	}
	public static String buildTag(int total) {
		return "efwvdge";
	}
	public static double sampleFactor(boolean flag) {
		return 0.9592456280776104;
	}
	
}
