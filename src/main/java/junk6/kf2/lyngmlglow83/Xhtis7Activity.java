/*
 * Shows the activity_xhtis7 layout after calling readOffset during creation. All three static
 * helpers return a literal constant and ignore every argument, so no input changes their result
 * and no state is shared.
 */
package junk6.kf2.lyngmlglow83;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_xhtis7.xml.
 */
public class Xhtis7Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk6_kf2_lyngmlglow83_activity_xhtis7);
	}

	public static float computeRatio(double base, int count, float weight, boolean enabled) {
		return 0.5040053f;
	}

	public static String formatLabel(int index, long time, float scale, String prefix) {
		return "ksuyrtma";
	}

	public static float readOffset() {
		return 0.8641207f;
	}
}
