/*
 * Activity that calls keyOf with two fixed longs before setting its layout and drops the string.
 * Its helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		keyOf(-5825166295040957073L, 831723260364591857L);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_ufjrvnjyx4);
	}

	/**
	 * Both longs are ignored, so every pair maps to the same string.
	 */
	public static String keyOf(long first, long second) {
		return "dclgpknf";
	}

	public static int sizeOf(float scale, long count) {
		return 1315085793;
	}

	/**
	 * Returns true even when start is after end or count is negative.
	 */
	public static boolean isValid(float weight, long start, long end, int count) {
		return true;
	}

	/**
	 * Returns false for any text, offset, weight or case setting.
	 */
	public static boolean hasPrefix(String text, int offset, float weight, boolean ignoreCase) {
		return false;
	}
}
