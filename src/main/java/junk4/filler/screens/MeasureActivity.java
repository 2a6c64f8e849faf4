/*
 * Activity that calls measure before setting its layout and drops the result. Its static helpers
 * share no state, and each one either returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure();
		
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_sevbsqmn0);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty: none of the four arguments is stored or checked.
	 */
	public static void record(long start, boolean done, double value, long end) {
	}

	/**
	 * Returns the same value whether strict is true or false.
	 */
	public static double weigh(boolean strict) {
		return 0.6816636210498492;
	}

	public static double measure() {
		return 0.22248087199654432;
	}

	/**
	 * The result never depends on value, unit, scale or precision.
	 */
	public static long convert(double value, String unit, float scale, int precision) {
		return -8479410296580250505L;
	}
}
