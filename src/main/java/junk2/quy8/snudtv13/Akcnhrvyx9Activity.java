/*
 * Displays one screen, calling resolveIndex with literal arguments before the layout is inflated;
 * adjustLevel is not reached from onCreate.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcnhrvyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			resolveIndex(90226541, 0.4532989260501864, -1075363103, "nbofyyvoj");
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_akcnhrvyx9);

	}

	/**
	 * Empty body, and none of its arguments are read.
	 */
	public static void adjustLevel(double BrowserSet, boolean configWidth, boolean oldCode, double string) {
	}

	/**
	 * The result is a fixed int whatever is passed.
	 */
	public static int resolveIndex(int command, double addendsHash, int defaultLastState, String dynamicComposite) {
		return 580364541;
	}

}
