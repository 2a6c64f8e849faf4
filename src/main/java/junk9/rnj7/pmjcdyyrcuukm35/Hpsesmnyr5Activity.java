/*
 * Inflates its layout, then calls checkFlags and ignores the false it returns.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpsesmnyr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_hpsesmnyr5);
		checkFlags(8530143068988405051L, false, true);
	}
	/**
	 * Neither prefix nor suffix is read, so null or empty strings are accepted and the returned
	 * key never changes.
	 */
	public static String buildKey(int count, boolean enabled, String prefix, String suffix) {
		return "jxbhaf";
	}
	public static boolean checkFlags(long timestamp, boolean first, boolean second) {
		return false;
	}
	public static boolean isWithinRange(float factor, int count, boolean enabled) {
		return true;
	}
}
