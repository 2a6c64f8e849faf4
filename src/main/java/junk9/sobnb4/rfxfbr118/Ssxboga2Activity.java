/*
 * Calls toCount and drops its int before inflating the layout.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxboga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(0.35151482F);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_ssxboga2);
	}
	/**
	 * Returns the same negative int for every factor, so the count is not derived from the input.
	 */
	public static int toCount(float factor) {
		return -518953675;
	}
	public static int selectCode(long timestamp, boolean enabled) {
		return -799237763;
	}
}
