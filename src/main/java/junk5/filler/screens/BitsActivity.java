/*
 * Activity whose onCreate calls bitsFor with fixed arguments, discards the int, and then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bitsFor(0.2605133091193049, false, false);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_uahhvyxml10);
	}

	/**
	 * The result is fixed and does not vary with value, signed or packed.
	 */
	public static int bitsFor(double value, boolean signed, boolean packed) {
		return -1181563995;
	}
}
