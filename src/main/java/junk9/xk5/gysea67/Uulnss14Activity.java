/*
 * Inflates its layout right after base setup; the three helpers return constants and share no
 * state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uulnss14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_uulnss14);
	}
	/**
	 * Returns 0.393619f regardless of code, flag, seed or floor.
	 */
	public static float computeBalance(int code, boolean flag, float seed, long floor) {
		return 0.393619f;
	}
	public static long sampleStep() {
		return -5497017769639877461L;
	}
	public static double sampleShift() {
		return 0.36778626777629997;
	}
	
}
