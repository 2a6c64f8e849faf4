/*
 * Displays one layout; onCreate calls recordSample with literal values before inflating it. All
 * three static helpers have empty bodies, so calling them stores or logs nothing.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkgjhln3Activity extends Activity {

	/**
	 * Takes any long and returns immediately.
	 */
	public static void markTime(long arg1) {
	}

	public static void recordSample(double arg1, String arg2, float arg3) {
	}

	public static void logEvent(String arg1, int arg2, String arg3) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obkgjhln3Activity.recordSample(0.5289662690497628d,
				"vdvn", 0.12985086f);
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_obkgjhln3);
	}

}
