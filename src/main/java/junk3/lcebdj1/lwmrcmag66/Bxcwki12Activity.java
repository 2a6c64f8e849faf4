package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcwki12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixKey(-8414840642870147524L, "xujyfdkji");
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_bxcwki12);



	}

	public static float readWeight(double value, boolean positive) {
		return 0.933778F;
	}

	public static long mixKey(long seed, String label) {
		return 7475173963590674509L;
	}

	/**
	 * Returns the same int for any x and y, including NaN.
	 */
	public static int countPairs(double x, double y) {
		return 1222313999;
	}
}
