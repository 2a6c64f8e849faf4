/*
 * Calls isAllowed and ignores its result, then inflates a fixed layout. Each of the four static
 * helpers returns a literal constant and ignores its arguments.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffxmthc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.7398792117498533d, false);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_uffxmthc9);
	}

	public static long getDuration(String key){ return 5299290113952847571L; }
	public static String formatName(String label, boolean upper){ return "aybnsplaqp"; }
	public static String describeStatus(boolean ok, double price, boolean verbose){ return "ngi"; }
	/**
	 * Returns false for every combination of arguments, including when enabled is true.
	 */
	public static boolean isAllowed(boolean enabled, double limit, boolean check){ return false; }
}
