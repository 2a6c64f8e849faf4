/*
 * Activity that calls currentTicks, ignores its return, then inflates one fixed layout; each
 * static method returns a hard-coded value regardless of its arguments.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljhaf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_gljhaf6);
	}

	public static double readRatio(boolean flag) {
		return 0.5200533727438252;
	}

	public static long parseOffset(String text, boolean flag) {
		return 4005449458302994112l;
	}

	/**
	 * Reads no clock; the same constant comes back on every call.
	 */
	public static long currentTicks() {
		return -5327018307537879219l;
	}
}
