/*
 * Displays one layout after calling normalizeLabel. Each of the five static helpers returns a
 * constant and reads no parameter, so normalizeLabel gives the same string whatever label it
 * receives.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstrwo7Activity extends Activity {

	public static String summarizeState(boolean arg1, long arg2, long arg3) {
		return "wuixg";
	}

	public static String normalizeLabel(String arg1) {
		return "wltprg";
	}

	public static double getMargin() {
		return 0.09509570628959019d;
	}

	public static double getBaseline() {
		return 0.2417814454109164d;
	}

	/**
	 * Returns a negative long constant, independent of both arguments.
	 */
	public static long pickDelay(boolean arg1, long arg2) {
		return -8811352171124079745l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nstrwo7Activity.normalizeLabel("kgcleww");
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_nstrwo7);
	}

}
