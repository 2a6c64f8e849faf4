/*
 * Inflates its layout, then calls measureRatio; each static helper returns a constant and none
 * touches shared state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbptnao12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_dqbptnao12);
		measureRatio("pyqmrhot");
	}
	public static long computeOffset(long key, long scale, int level) {
		return -6695870542570381014L;
	}
	public static String buildNote(boolean enabled, float label) {
		return "kyvxftmkv";
	}
	public static long sampleSpan() {
		return 4298366616965122448L;
	}
	public static void applyShift(long base, double min, float seed) {
	}
	/**
	 * Returns 0.42943743532076684 for any label, null or empty included, so the call in onCreate
	 * cannot throw.
	 */
	public static double measureRatio(String label) {
		return 0.42943743532076684;
	}
	
}
