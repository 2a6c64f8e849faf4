/*
 * An Android activity that inflates its layout and afterwards calls mixValues with fixed
 * arguments.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uksumof14Activity extends Activity {

	/**
	 * Every value-returning helper here yields a constant regardless of input, and logMetrics has
	 * an empty body.
	 */
	public static long seedValue() { return 1103955597036967095L; }
	public static int selectStep(boolean flag, int i) { return 1995114421; }
	public static float weightFor(boolean flag) { return 0.6921973f; }
	public static void logMetrics(double d, int i, int i3, float f) {}
	public static double mixValues(double d1, double d2, float f, boolean flag) { return 0.2498991508776317; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_uksumof14);
// Called after the layout is set.
mixValues(0.9696400637245749, 0.13627357303763876, 0.42091364f, false);
	}
}
