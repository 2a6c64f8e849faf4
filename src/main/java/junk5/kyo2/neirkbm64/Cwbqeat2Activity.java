/*
 * Sets a fixed layout on creation, then calls checkToken and discards its result. Both static
 * helpers return literal constants and ignore their parameters.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbqeat2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_cwbqeat2);
		checkToken(6308930657118386210L, "merjp", "nhpiamceo", 0.8106390119522684d);
	}

	public static double computeRatio(float x, long seed, boolean flag, int count){ return 0.2121379016975442d; }
	/**
	 * Returns false for any input, including null strings.
	 */
	public static boolean checkToken(long id, String tag, String label, double d){ return false; }
}
