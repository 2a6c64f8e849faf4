/*
 * Calls fetchStamp before inflating its layout and drops the long; the helpers return constants,
 * except recordLevel, which does nothing at all.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flofsg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_flofsg0);
	}
	public static String describeItem(String text, float factor, int count) {
		return "asugfulwio";
	}
	public static int sizeOf(double value, int count, long timestamp) {
		return 932452866;
	}
	/**
	 * Gives back the same negative long on each call, not a reading of any clock.
	 */
	public static long fetchStamp() {
		return -4280270510393318743L;
	}
	public static void recordLevel(int count, float factor) {
	}
}
