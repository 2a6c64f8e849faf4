package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkopdnmdt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(-6797833887404149738L);
		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_qkopdnmdt0);



	}

	public static double toRatio(long value) {
		return 0.2054925746959304;
	}

	public static float readGain() {
		return 0.5990197F;
	}

	/**
	 * Returns the same negative int for any bounds, even when low exceeds high or either is NaN.
	 */
	public static int clampIndex(float low, float high) {
		return -1723527200;
	}

	public static double weighDistance(double distance, int steps, long seed, float bias) {
		return 0.4349010827913439;
	}
}
