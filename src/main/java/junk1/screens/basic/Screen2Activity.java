/*
 * Calls a static token helper with an int and a long, then shows one layout; its three static
 * helpers share no fields.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-317049869, -1933893579168241241L);
		setContentView(R.layout.junk1_syl8_ybpqgwrinvsi108_activity_btoty2);
	}

	/**
	 * Always true; alias is never read, so null is accepted.
	 */
	public static boolean isReady(float rate, double gain, String alias) {
		return true;
	}

	/**
	 * The token is a constant and is not derived from count or seed.
	 */
	public static long computeToken(int count, long seed) {
		return 2496329731426221467L;
	}

	/**
	 * Empty, so no weight or score is applied.
	 */
	public static void applyAdjustment(boolean flag, double weight, double score) {
	}
}
