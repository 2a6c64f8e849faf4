/*
 * Activity that calls isEnabled with fixed flags, ignores the result, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(1880151688);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_aomnrn11);
	}

	public static int level() {
		return -431602683;
	}

	/**
	 * No flag bit is tested, and the method returns false for any flags value.
	 */
	public static boolean isEnabled(int flags) {
		return false;
	}
}
