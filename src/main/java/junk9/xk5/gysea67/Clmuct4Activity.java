/*
 * Inflates its layout directly after base setup; the static helpers return fixed strings or
 * numbers and hold no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmuct4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_clmuct4);
	}
	/**
	 * No argument, including NaN or zero, changes the returned text.
	 */
	public static String buildText(float factor, float scale, double min) {
		return "cblt";
	}
	public static String buildCode(float offset) {
		return "kuw";
	}
	public static long sampleStamp(float min) {
		return 7894150994296309104L;
	}
	public static void applyReset() {
	}
	
}
