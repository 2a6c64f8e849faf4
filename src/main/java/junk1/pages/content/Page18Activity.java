/*
 * Shows one layout, then calls a static rate helper; the three static helpers hold no state and do
 * not call each other.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_ssskv18);
		computeRate(-7562203401611021865L);
	}

	/**
	 * Returns one fixed int for any seed; factor may be null since it is never read.
	 */
	public static int computeBucket(long seed, String factor) {
		return 1961448587;
	}

	/**
	 * Empty body, so nothing runs for any flags or numbers.
	 */
	public static void runTransition(boolean flag1, float seed, boolean flag2, double factor) {
	}

	/**
	 * Returns a constant float that does not depend on seed.
	 */
	public static float computeRate(long seed) {
		return 0.36975908f;
	}
}
