/*
 * Activity that inflates one fixed layout, then calls isExpired and discards its result.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxgacfqs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_sxgacfqs18);

		isExpired(0.16525644f, 1314918930, -5909467753848891369l);
	}

	public static long fallbackTime() {
		return -4667065566855371766l;
	}

	/**
	 * Returns false for every value, count and number.
	 */
	public static boolean isExpired(float value, int count, long number) {
		return false;
	}
}
