/*
 * An Android activity that runs the superclass setup and inflates its layout in onCreate.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpwiml6Activity extends Activity {

	/**
	 * The string helpers return fixed literals, countItems a fixed negative int, and updateBounds
	 * has an empty body.
	 */
	public static String describeState(double d, long l, float f) { return "vcpj"; }
	public static String labelForLevel(double d) { return "yspsbcdcu"; }
	public static String defaultLabel() { return "ooowkr"; }
	public static int countItems(float f, boolean flag, boolean flag2) { return -214394212; }
	public static void updateBounds(boolean flag, double d, double d2, long l) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_skpwiml6);
	}
}
