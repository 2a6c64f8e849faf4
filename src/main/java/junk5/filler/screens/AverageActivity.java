/*
 * Activity that calls average, drops its result, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		average();
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_ttbsb13);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double average() {
		return 0.8409407865263774;
	}
}
