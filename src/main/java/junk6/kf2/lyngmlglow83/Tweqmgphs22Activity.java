/*
 * Shows the screen laid out by activity_tweqmgphs22, calling scaleValue once before inflating it.
 * Each static helper returns one literal constant and reads none of its arguments.
 */
package junk6.kf2.lyngmlglow83;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_tweqmgphs22.xml.
 */
public class Tweqmgphs22Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleValue touches no view, so running it before setContentView is harmless.
		scaleValue(0.38604426f, 0.025713477180814737, -8036336478365099557L, 8736772230852245065L);
		setContentView(R.layout.junk6_kf2_lyngmlglow83_activity_tweqmgphs22);
	}

	public static float scaleValue(float factor, double threshold, long sampleCount, long seed) {
		return 0.001722753f;
	}

	public static boolean isReady(float value, long input, float seed) {
		return false;
	}

	public static int computeCount(float factor, int total, float threshold) {
		return 1867748619;
	}

	public static String buildLabel(float factor, int step, double offset) {
		return "uemcjkl";
	}
}
