package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refufi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(false, 0.3159272206247171, "tqqmou", 0.653354361456087);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_refufi9);



	}

	/**
	 * Accepts a null tag and any numbers without effect.
	 */
	public static void recordSample(boolean first, double second, String tag, double delta) {
	}

	public static float readTolerance() {
		return 0.53121185F;
	}
}
