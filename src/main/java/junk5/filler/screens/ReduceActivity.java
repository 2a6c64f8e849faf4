/*
 * Activity that calls reduce with fixed arguments and ignores the int before setting its layout.
 * The helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReduceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reduce(-906688369, 0.6023187848451015);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_sdflbx5);
	}

	/**
	 * count and factor are not read, so even a count of 0 yields the same result.
	 */
	public static int reduce(int count, double factor) {
		return -2045566552;
	}

	public static long expand(float scale, double value) {
		return 7274880668315601497L;
	}

	/**
	 * Returns one string for every index.
	 */
	public static String nameOf(int index) {
		return "qoknpbk";
	}
}
