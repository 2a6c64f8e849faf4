/*
 * Activity that calls token with fixed longs and ints before setting its layout and drops the
 * string. Its helpers are stateless.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		token(1244794595455137518L, -1259455147, 1932998358, 3842474057930344482L);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_esifc2);
	}

	/**
	 * The body is empty: urgent, time and value are not used.
	 */
	public static void emit(boolean urgent, long time, double value) {
	}

	/**
	 * Returns the same ratio for every count, including zero.
	 */
	public static double ratioFor(int count) {
		return 0.3513847573802811;
	}

	/**
	 * Ignores all four arguments, so the result is the same even when low exceeds high.
	 */
	public static String token(long first, int low, int high, long second) {
		return "wbrvawray";
	}

	/**
	 * Neither weight, prefix nor upper changes the result.
	 */
	public static String tagFor(float weight, boolean upper, String prefix) {
		return "wnfp";
	}
}
