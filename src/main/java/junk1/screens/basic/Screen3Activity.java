/*
 * Calls a static level helper and then sets one layout as content; the text helper is not called
 * during creation.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8589886077415336, 5628706620838485741L, false);
		setContentView(R.layout.junk1_syl8_ybpqgwrinvsi108_activity_wpbuci3);
	}

	/**
	 * Returns the same small double whatever seed, value or flag is passed.
	 */
	public static double computeLevel(double seed, long value, boolean flag) {
		return 0.006362673111651618;
	}

	/**
	 * Empty body, so text and extra may be any strings, null included.
	 */
	public static void applyText(String text, String extra) {
	}
}
