/*
 * An Android activity that, on creation, calls buildLabel with fixed arguments and then inflates
 * its own layout; each of its static helpers returns a fixed value whatever its arguments.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatwdaciq9Activity extends Activity {

	public static boolean isReady() { return true; }
	public static String buildLabel(boolean flag, int n) { return "chxpjovobl"; }
	public static long hashValue(float f, long l, int i, String s) { return -5672713235109335562L; }
	public static void applyOffsets(float f, double d1, double d2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		buildLabel(true, 1811861073);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_aatwdaciq9);
	}
}
