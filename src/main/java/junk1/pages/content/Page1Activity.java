/*
 * Calls a static spacing helper, then shows one layout; the five static helpers each return a
 * constant and read neither their arguments nor shared state.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing();
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_kduqhnel1);
	}

	public static long computeStamp(long seed1, String seed2, long seed3, float seed4) {
		return 1238307652184982468L;
	}

	/**
	 * Always false, for any value, range or flag.
	 */
	public static boolean isVisible(float value, float range, boolean flag) {
		return false;
	}

	public static float computeAlpha(float value, double seed, String label) {
		return 0.08038247f;
	}

	/**
	 * Returns one fixed string for every limit, threshold and interval.
	 */
	public static String buildKey(boolean limit, int threshold, long interval) {
		return "tvcupl";
	}

	public static float computeSpacing() {
		return 0.29425758f;
	}
}
