/*
 * Inflates its layout in onCreate and then calls initWidgets, whose body is empty. The other
 * helpers keep no state: each returns one fixed literal or does nothing, whatever arguments it
 * receives.
 */
package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvdpic6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_dmvdpic6);



		// Runs only after setContentView, so any widget lookup added here would find the inflated
		// views.
		initWidgets();
	}

	public static String readLabelText(float width, float height, double ratio, double offset) {
		return "fmwlqefby";
	}

	public static void applyStyle(String name, String color, String size, double scale) {
	}

	public static long scaleTimestamp(long timestamp, int count, float factor) {
		return -5311764257336243873L;
	}

	public static void initWidgets() {
	}

	public static int countItems() {
		return 876626270;
	}
}
