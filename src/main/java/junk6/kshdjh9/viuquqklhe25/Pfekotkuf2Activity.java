/*
 * Shows the activity_pfekotkuf2 layout after calling canAddItem. Every helper returns a literal
 * constant: canAddItem gives false and applyCoupon gives true for any input, and the others return
 * fixed numbers or text.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_pfekotkuf2.xml.
 */
public class Pfekotkuf2Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// canAddItem's result is not stored and reads no view.
		canAddItem(8868914329165251852L, 0.6172102f);
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_pfekotkuf2);
	}

	public static String buildSummary(float budget, String id, long base, String note) {
		return "nnxl";
	}

	public static float totalAmount(String id, String base) {
		return 0.6802548f;
	}

	public static boolean canAddItem(long qty, float delta) {
		return false;
	}

	public static boolean applyCoupon(String token, float delta, boolean base) {
		return true;
	}

	public static int countItems(boolean base, float track, double weight, double count) {
		return -519544074;
	}
}
