/*
 * Calls a static index helper before setting one layout; the four string and int helpers return
 * fixed values and depend on nothing else.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_lwaanco8);
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String buildHeading() {
		return "oytvrqjvbf";
	}

	public static String buildFooter() {
		return "albqdigjxl";
	}

	/**
	 * The result is identical whether flag is true or false.
	 */
	public static int computeIndex(boolean flag) {
		return -68590007;
	}

	/**
	 * Ignores all four arguments and returns one constant string.
	 */
	public static String buildSummary(double value, boolean flag, float size, double index) {
		return "usxbx";
	}
}
