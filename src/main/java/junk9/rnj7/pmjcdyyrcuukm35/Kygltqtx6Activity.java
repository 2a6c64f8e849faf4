/*
 * Inflates its layout after a clampPair call whose int is ignored; the numbers this class returns
 * are constants with no link to the arguments.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kygltqtx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampPair(0.65315247F, 0.028126359F);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_kygltqtx6);
	}
	public static double joinRatio(String first, String second, float factor) {
		return 0.09546628677667113;
	}
	public static double sumFactor(int first, int second, long timestamp) {
		return 0.6626829381782539;
	}
	/**
	 * Reads neither float, so the result is the same negative int even for NaN inputs.
	 */
	public static int clampPair(float first, float second) {
		return -140973142;
	}
	public static int findScore(String text, int count, double value) {
		return -176819701;
	}
}
