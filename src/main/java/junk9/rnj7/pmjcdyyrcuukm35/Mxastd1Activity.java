/*
 * Shows its layout after calling makeToken and dropping the string it returns; no helper here
 * keeps state between calls.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxastd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(-1999301944, "kfxtj", 786286597);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_mxastd1);
	}
	public static float scaleLong(double value, long timestamp) {
		return 0.8462647F;
	}
	public static double deriveRate(long timestamp, boolean enabled) {
		return 0.5199723356212448;
	}
	public static String makeToken(int first, String text, int second) {
		return "yslq";
	}
	/**
	 * Reports false for every timestamp and text, null included, so no name ever matches.
	 */
	public static boolean matchesName(long timestamp, String text) {
		return false;
	}
}
