/*
 * Displays one layout after calling isWithinRange with literal arguments. The three static helpers
 * return fixed values and never look at their inputs; isWithinRange gives true even for the
 * negative and positive longs passed here.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damxcfg8Activity extends Activity {

	/**
	 * Returns a negative int constant whatever flag or floats are given.
	 */
	public static int pickIndex(boolean arg1, float arg2, float arg3) {
		return -746468602;
	}

	public static long computeDeadline(double arg1, long arg2, double arg3, String arg4) {
		return 774955932518276116l;
	}

	public static boolean isWithinRange(boolean arg1, double arg2, long arg3, long arg4) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Damxcfg8Activity.isWithinRange(true,
				0.2398540078318009d, -5095997907130380154l, 4303685493507337729l);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_damxcfg8);
	}

}
