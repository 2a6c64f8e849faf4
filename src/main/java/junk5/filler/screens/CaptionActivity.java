/*
 * Activity that calls labelOf with a fixed double, ignores the returned string, and then sets its
 * layout. The other helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelOf(0.15267642946580928);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_ihmodh1);
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String labelOf(double value) {
		return "iijjsoh";
	}

	public static long window() {
		return 2513344945005289748L;
	}

	/**
	 * The body is empty, and none of its four arguments is used.
	 */
	public static void sink(long time, float weight, double first, double second) {
	}
}
