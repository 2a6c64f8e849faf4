/*
 * Calls measureDistance before setting a fixed layout. The helpers keep no state: the two
 * value-returning ones return constants, and applyStyle has an empty body.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isidqnicv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-1902270560406191612L, 2466154537456991990L, "jtmmihs");
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_isidqnicv3);
	}

	public static boolean isVisible(double d){ return true; }
	/**
	 * The result does not depend on start, end or label, so a start after end or a null label
	 * gives the same value.
	 */
	public static double measureDistance(long start, long end, String label){ return 0.48411419257724575d; }
	public static void applyStyle(boolean highlight, String color, long duration, boolean animate){  }
}
