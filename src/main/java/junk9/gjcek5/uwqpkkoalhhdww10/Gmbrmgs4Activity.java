/*
 * Activity that inflates its fixed layout first and only then calls blendLevel, discarding the
 * float it returns.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbrmgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_gmbrmgs4);

		blendLevel(-628927866, 0.70215939246258, 5343890399785462186l);
	}

	public static double sampleWeight() {
		return 0.28414586450976587;
	}

	/**
	 * Ignores count, value and number and returns the same float on every call.
	 */
	public static float blendLevel(int count, double value, long number) {
		return 0.71476793f;
	}

	public static float scaleFactor(int count) {
		return 0.22494245f;
	}

	/**
	 * Returns true for every count.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}
}
