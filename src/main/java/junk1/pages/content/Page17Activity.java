/*
 * Calls a static ordering helper and then sets one layout; the four static helpers share no
 * fields, and each either does nothing or returns a constant.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(0.8940681256203196, "xpcxdykjsr");
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_sxhpubal17);
	}

	/**
	 * Empty, so no history or other state is cleared for any code or flags.
	 */
	public static void clearHistory(long code, boolean flag, boolean active) {
	}

	public static float computeInset() {
		return 0.3324628f;
	}

	/**
	 * Both seed and text are ignored, and a null text is never dereferenced; the result is always
	 * the same negative int.
	 */
	public static int computeOrder(double seed, String text) {
		return -363767634;
	}

	public static double computeScale(float base, boolean enabled, float limit, boolean flag) {
		return 0.45935858544679764;
	}
}
