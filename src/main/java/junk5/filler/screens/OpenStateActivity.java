/*
 * Activity that sets its layout first and then calls isOpen, discarding the result. Because isOpen
 * reads nothing, the order of the two calls has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_bohpkt6);
		
		isOpen();
	}

	/**
	 * Returns the same int for any weighting and inputs.
	 */
	public static int scoreOf(boolean weighted, double first, double second) {
		return -640415196;
	}

	/**
	 * Returns false for every id, weight and pattern, with exact either true or false.
	 */
	public static boolean matches(long id, float weight, boolean exact, String pattern) {
		return false;
	}

	/**
	 * Any index, even a negative one, gives the same string.
	 */
	public static String lookup(int index) {
		return "rjgtdbn";
	}

	public static boolean isOpen() {
		return false;
	}
}
