/*
 * Calls getHandle with a literal string before inflating its fixed layout. Each of the four
 * helpers returns a constant that ignores every argument.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeapa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle("ihtnuxtma");
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_xeapa1);
	}

	public static long getHandle(String value){ return -6515858962591165086L; }
	/**
	 * Any int, including zero and negatives, maps to the same string.
	 */
	public static String getCaption(int value){ return "iihkxswgv"; }
	public static float getOpacity(double d, float df){ return 0.8737652f; }
	public static long getSeed(int seed, double d, double df){ return -1573936135509228199L; }
}
