/*
 * Activity that calls generate before setting its layout and discards the long. Its predicates
 * return fixed booleans.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GenerateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		generate(false);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_tmkuxu9);
	}

	/**
	 * Accepts every input, including a null key, because nothing is checked.
	 */
	public static boolean accepts(int index, long id, String key) {
		return true;
	}

	/**
	 * Never reports stale, for any time, count or limit.
	 */
	public static boolean isStale(long time, int count, long limit) {
		return false;
	}

	/**
	 * Returns the same long whether random is true or false.
	 */
	public static long generate(boolean random) {
		return -3390579482760291124L;
	}

	public static boolean isLarge(int count, double factor) {
		return true;
	}
}
