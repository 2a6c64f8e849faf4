/*
 * Activity that calls describe with a fixed id before setting its layout. Each static helper
 * ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describe(8163088927476854151L);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_asenv3);
	}

	public static long offset(int index) {
		return -650109447586390026L;
	}

	/**
	 * Yields the same string regardless of value, precision or grouping.
	 */
	public static String format(double value, int precision, boolean grouped) {
		return "bjbwox";
	}

	/**
	 * Always returns false, whatever strict and limit are.
	 */
	public static boolean check(boolean strict, int limit) {
		return false;
	}

	/**
	 * id is not read, so the returned description is constant.
	 */
	public static String describe(long id) {
		return "mgoqxhce";
	}
}
