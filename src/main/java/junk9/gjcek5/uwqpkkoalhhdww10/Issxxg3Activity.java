/*
 * Activity that calls isWithinBounds with constant arguments before inflating one fixed layout,
 * ignoring the boolean result.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issxxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(-2018558407, 0.4433288254704859);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_issxxg3);
	}

	public static void recordLabel(long number, String text) {
	}

	public static int hashValue(double value) {
		return 1893478085;
	}

	/**
	 * No bounds are checked: the answer is true for any count and value.
	 */
	public static boolean isWithinBounds(int count, double value) {
		return true;
	}
}
