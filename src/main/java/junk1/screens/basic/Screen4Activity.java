/*
 * Calls a static label builder, then shows one layout; the four static helpers each return a
 * constant and never read their arguments.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1129874368, -8076297752979141396L, -3098429133142988968L);
		setContentView(R.layout.junk1_syl8_ybpqgwrinvsi108_activity_qmasrhgsf4);
	}

	/**
	 * The label is a fixed string; index, count and values play no part in it.
	 */
	public static String buildLabel(int index, long count, long values) {
		return "xplcqynfo";
	}

	/**
	 * Always false, for any rate, value and mode.
	 */
	public static boolean isActive(float rate, int value, boolean mode) {
		return false;
	}

	public static String buildTitle(float rate, String prefix, double gain, boolean mode) {
		return "uwfui";
	}

	/**
	 * base may be null since it is never read; the weight is one fixed double.
	 */
	public static double computeWeight(String base, int offset, float seed) {
		return 0.10501950522335401;
	}
}
