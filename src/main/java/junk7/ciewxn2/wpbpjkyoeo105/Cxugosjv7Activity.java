/*
 * Calls computeFloat and then sets its layout; computeFloat returns one constant, and check
 * returns false for any amount and factor.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxugosjv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.3289675588248042d, false, 4595728724921591163l, false);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_cxugosjv7);

	}

	public static boolean check(long amount, double factor) {
		return false;
	}

	/**
	 * Neither flag changes the result.
	 */
	public static float computeFloat(double factor, boolean flag, long amount, boolean flag2) {
		return 0.5627541f;
	}

}
