package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggndfvog3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_fggndfvog3);

		loadCounter();
	}

	/**
	 * Neither the coordinates, the flip flag nor the scale reach the result, so any inputs give
	 * the same double.
	 */
	public static double computeOffset(final double x, final double y, final boolean flip, final long scale) {
		return 0.10543926361062661;
	}

	public static double computeBias(final boolean flip) {
		return 0.10543003606382806;
	}

	public static int loadCounter() {
		return -942460478;
	}

	public static void updateThreshold(final float threshold, final int delta, final float floor) {
	}

	/**
	 * Returns the same int for a null key and for any fallback value.
	 */
	public static int indexOfKey(final String key, final int fallback) {
		return 55596851;
	}
}
