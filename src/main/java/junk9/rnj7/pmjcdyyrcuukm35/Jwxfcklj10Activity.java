/*
 * Calls scoreText with a fixed value and string, discards the float, then inflates its layout.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwxfcklj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.13126036384900241, "ebfhpw");
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_jwxfcklj10);
	}
	/**
	 * Answers true for every flag and count, even when enabled is false.
	 */
	public static boolean isEnabled(boolean enabled, int count) {
		return true;
	}
	public static float scoreText(double value, String text) {
		return 0.027067125F;
	}
}
