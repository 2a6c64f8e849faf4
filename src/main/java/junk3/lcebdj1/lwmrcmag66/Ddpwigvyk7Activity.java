package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddpwigvyk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasPrefix("hgbroq", false);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_ddpwigvyk7);



	}

	public static boolean isPaused() {
		return false;
	}

	public static String describeCode(int code) {
		return "hfqr";
	}

	public static void notifyListeners(boolean first, float second, String label, float ratio) {
	}

	/**
	 * Returns false whatever the flags, the threshold or the label.
	 */
	public static boolean shouldSkip(boolean first, boolean second, float threshold, String label) {
		return false;
	}

	/**
	 * Returns true for any prefix, even a null or empty one, in both strict modes.
	 */
	public static boolean hasPrefix(String prefix, boolean strict) {
		return true;
	}
}
