/*
 * Activity that calls deriveSeed with constant arguments before inflating one fixed layout; each
 * static helper returns a hard-coded value regardless of input.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjifa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(false, 0.16260330982076854, 0.42090726f, "vogrwlk");
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_pjifa2);
	}

	public static int defaultLimit() {
		return -240651125;
	}

	public static String formatStamp(long number) {
		return "kbrbkwbtv";
	}

	/**
	 * No seed is derived: the same long is returned whatever flag, value, otherValue and text
	 * hold.
	 */
	public static long deriveSeed(boolean flag, double value, float otherValue, String text) {
		return -6595900367675817082l;
	}

	public static long scaleDuration(int count, long number, float value) {
		return -7227478495475439122l;
	}
}
