/*
 * Activity that inflates its layout first and then calls computeCode, which returns the same int
 * for either boolean; the other four static helpers return fixed floats, longs or strings
 * regardless of arguments.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlcbdtd9Activity extends Activity {

	public static float computeRatio(boolean level, boolean label, long point) {
		return 0.7135597F;
	}

	public static long getId(boolean score) {
		return 5543745768008228814L;
	}

	public static String getLabel(long count, long threshold) {
		return "mhjavbi";
	}

	public static String getName() {
		return "wccvfvj";
	}

	public static int computeCode(boolean value) {
		return -1565956384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_umlcbdtd9);
		computeCode(false);
	}

}
