/*
 * An Android activity that calls computeRatio in onCreate before inflating its layout.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfahks12Activity extends Activity {

	public static void markIndex(int i) {}
	public static String defaultTitle() { return "shfyidywt"; }
	public static void adjustLevel(boolean flag, double d) {}
	/**
	 * Returns the same constant for every input, and its four arguments are never read.
	 */
	public static double computeRatio(double d, int i, boolean flag, long l) { return 0.11422709481991977; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate.
		super.onCreate(savedInstanceState);
		computeRatio(0.9038582322528897, 1727194169, true, 693970522644814177L);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_avfahks12);
	}
}
