/*
 * Calls check with two floats and two ints, then sets its layout; check answers false for every
 * input, and the other helpers return constants.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghji17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.5581502f, -1351309744, -1240685898, 0.16081643f);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_fghji17);

	}

	public static boolean check(float ratio, int number, int number2, float ratio2) {
		return false;
	}

	public static float computeFloat(String text, int number) {
		return 0.5436327f;
	}

	/**
	 * A null text does not throw, as it is never read.
	 */
	public static int computeInt(String text) {
		return -30463267;
	}

	public static double computeDouble() {
		return 0.38544796017203464d;
	}

}
