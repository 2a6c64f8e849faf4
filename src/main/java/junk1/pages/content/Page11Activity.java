/*
 * Displays a single layout on creation after calling a static hint helper with an empty body; the
 * other two helpers are plain statics with no state.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateHint(0.38407397f, "pejqu");
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_knbdioo11);
	}

	/**
	 * Returns a constant long regardless of any argument.
	 */
	public static long computeIdentifier(String label, double value, boolean flag, float weight) {
		return -6362519140503252411L;
	}

	/**
	 * Has an empty body, so calling it with any value or a null label does nothing.
	 */
	public static void updateHint(float value, String label) {
	}

	public static void notifyChange(String label, float value) {
	}
}
