/*
 * Builds a screen that calls a constant-returning helper, ignores its result, then inflates one
 * fixed layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atmrpr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong();
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_atmrpr0);
	}
	
	/**
	 * Always returns the same long literal and reads or writes no state.
	 */
	public static long computeLong() {
		return -597182669662132929L;
	}
}
