/*
 * Calls applyDelay before inflating its layout; the helpers keep no state, and the two check
 * methods give fixed answers, true and false.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkch26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.9803080304202543, false);
		setContentView(R.layout.junk9_xk5_gysea67_activity_pbkch26);
	}
	public static void applyDelay(double label, boolean result) {
	}
	public static int sampleSlot() {
		return -282093334;
	}
	/**
	 * Returns true even for a null total or NaN arguments.
	 */
	public static boolean checkPresence(String total, float min, float flag, double count) {
		return true;
	}
	public static boolean checkRange(int key, float scale, boolean flag, double offset) {
		return false;
	}
	
}
