/*
 * Calls combineTotal before inflating its layout and ignores the int; resetState has an empty
 * body.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojjnao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotal(-1343222744, -1670875512, 0.8044087F, 6096761557509663029L);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_xojjnao3);
	}
	/**
	 * No addition happens, so the two large int arguments cannot overflow; the result is a fixed
	 * constant.
	 */
	public static int combineTotal(int first, int second, float factor, long timestamp) {
		return 1720197293;
	}
	public static void resetState(String text) {
	}
}
