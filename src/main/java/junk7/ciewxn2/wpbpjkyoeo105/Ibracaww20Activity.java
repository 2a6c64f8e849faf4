/*
 * Calls computeDouble with a double and an int, then sets its layout; perform is empty, and the
 * other helpers return constants.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibracaww20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.1832025874148242d,  -1061604707);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ibracaww20);

	}

	public static double computeDouble(double factor, int number) {
		return 0.05556973813940236d;
	}

	public static void perform() {
	}

	/**
	 * The amount is not read, so the same long comes back for Long.MIN_VALUE or Long.MAX_VALUE.
	 */
	public static long computeLong(long amount) {
		return 97382253507126115l;
	}

	public static float computeFloat(float ratio, double factor, boolean flag) {
		return 0.65533495f;
	}

}
