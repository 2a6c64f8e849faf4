/*
 * Activity that calls computeOffset, which returns one constant double whatever offset and count
 * are, then inflates its layout; computeRatio and getOffset also return fixed values and keep no
 * state.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vufyrr0Activity extends Activity {

	public static double computeRatio(int count) {
		return 0.23710561444614675;
	}

	public static long getOffset() {
		return -5406780789419487833L;
	}

	public static double computeOffset(double offset, int count) {
		return 0.5326485969919005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.040779713812920004, -1308394777);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_vufyrr0);
	}

}
