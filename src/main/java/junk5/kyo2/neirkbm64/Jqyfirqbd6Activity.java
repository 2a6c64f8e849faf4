/*
 * Calls resolveMode and discards the int it returns, then inflates a fixed layout. Both helpers
 * return constants without looking at their arguments.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqyfirqbd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(-42914553, false, -7347369200067634568L, "yaucbkocv");
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_jqyfirqbd6);
	}

	/**
	 * Ignores value, so any input, including NaN, yields the same float.
	 */
	public static float scaleValue(float value){ return 0.6445158f; }
	public static int resolveMode(int level, boolean flag, long seed, String tag){ return 2025666134; }
}
