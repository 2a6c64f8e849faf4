/*
 * An Android activity that calls countHits with fixed arguments and then inflates its layout.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtbnf11Activity extends Activity {

	/**
	 * isActive returns true, ratioOf a fixed double and countHits a fixed int, and none of them
	 * reads its parameters.
	 */
	public static boolean isActive() { return true; }
	public static double ratioOf(long l1, long l2, boolean flag) { return 0.4020650113529478; }
	public static int countHits(String s, float f, long l1, long l2) { return 1012085243; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countHits("dujridxlr", 0.72305405F, 7442152863301566278L, -350454333787977901L);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_vtbnf11);
	}
}
