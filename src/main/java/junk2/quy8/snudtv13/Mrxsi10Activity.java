/*
 * Sets up one screen: onCreate calls applyDelay, which does nothing, then inflates the layout.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrxsi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			applyDelay(0.6596651711655034, 197045355);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_mrxsi10);

	}

	public static float scaleFactor(float eventSample, int counterTasks, String baseBraces) {
		return 0.9524803f;
	}

	/**
	 * Empty body, so no delay or other work happens.
	 */
	public static void applyDelay(double visitFuzzy, int pixelLogger) {
	}

	/**
	 * Returns a fixed double for any float, NaN included.
	 */
	public static double normalizeRatio(float currentRegistryDate) {
		return 0.6146961268811184;
	}

}
