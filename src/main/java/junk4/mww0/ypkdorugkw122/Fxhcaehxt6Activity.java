/*
 * Displays one layout; onCreate first calls buildKey with literal arguments and then inflates the
 * screen. The four static helpers read none of their parameters, so their results never vary.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhcaehxt6Activity extends Activity {

	public static boolean isValid(long arg1, String arg2) {
		return true;
	}

	public static double getRatio() {
		return 0.48144338694923416d;
	}

	public static void configure(String arg1, float arg2, float arg3, int arg4) {
	}

	/**
	 * Returns the same string for every input, including extreme long values.
	 */
	public static String buildKey(long arg1, float arg2, long arg3) {
		return "alsmfk";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxhcaehxt6Activity.buildKey(3977149956123103676l,
				0.36981314f, 594392391119712161l);
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_fxhcaehxt6);
	}

}
