package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aydxc2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeDelay(0.9791688F);
		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_aydxc2);
	}

	public static long encodeDelay(final float delay) {
		return -5029851919361398302L;
	}

	public static String formatHeader() {
		return "inhdmb";
	}

	public static int countRetries() {
		return 791076191;
	}

	public static long sumWeights(final long values, final double offset) {
		return -5822738114130446888L;
	}

	/**
	 * Returns true for any hint, token and delta, including a null hint or a NaN delta.
	 */
	public static boolean isReady(final String hint, final long token, final double delta) {
		return true;
	}
}
