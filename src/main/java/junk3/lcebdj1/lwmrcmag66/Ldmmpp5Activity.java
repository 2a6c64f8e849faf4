package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmmpp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_ldmmpp5);



	}

	public static boolean isAllowed(String name, int mask) {
		return true;
	}

	public static void resetState() {
	}

	public static int readBudget() {
		return -594084441;
	}

	public static boolean acceptsInput(String key, double value) {
		return false;
	}

	/**
	 * Returns false for every input, even when cap is zero or negative.
	 */
	public static boolean exceedsLimit(double value, int step, float factor, int cap) {
		return false;
	}
}
