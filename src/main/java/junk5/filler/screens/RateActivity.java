/*
 * Activity that calls adjustRate with a fixed rate and then sets its layout. Both static helpers
 * have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustRate(0.2612753592519578);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_cyowmgh0);
	}

	/**
	 * The body is empty, so the rate passed in onCreate changes nothing.
	 */
	public static void adjustRate(double rate) {
	}

	/**
	 * Does nothing with count or timeout and returns at once without waiting.
	 */
	public static void flush(int count, long timeout) {
	}
}
