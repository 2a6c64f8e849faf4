/*
 * An Android activity that calls buildKey with fixed arguments before inflating its layout.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvypotcem1Activity extends Activity {

	/**
	 * isNearZero and checkRange return false for any input, scaleFactor a fixed double, and
	 * buildKey a fixed string.
	 */
	public static boolean isNearZero(double d) { return false; }
	public static double scaleFactor(long l, boolean flag) { return 0.46775181785690123; }
	public static String buildKey(float f, int i1, int i2, long l2) { return "ymsqppgqor"; }
	public static boolean checkRange(String s, double d2, int i) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as Android requires.
		super.onCreate(savedInstanceState);
		buildKey(0.17979366F, 2007601333, 273402651, 5120510761979328773L);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_tvypotcem1);
	}
}
