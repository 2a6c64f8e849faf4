/*
 * Activity that sets its layout and then calls weightOf with fixed arguments, discarding the
 * float. The helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_xboqhwftu14);
		
		weightOf(true, 7586388334375214765L, -1254414734);
	}

	public static String defaultName() {
		return "pspgv";
	}

	/**
	 * The body is empty, and the three longs are not stored.
	 */
	public static void archive(long first, long second, long third) {
	}

	/**
	 * Returns the same float even when count is 0, since total and count are never combined.
	 */
	public static float weightOf(boolean normalized, long total, int count) {
		return 0.2787717F;
	}

	/**
	 * Returns the same title for any index and value.
	 */
	public static String titleOf(int index, double value) {
		return "mqwvlnjto";
	}
}
