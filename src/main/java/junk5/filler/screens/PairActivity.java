/*
 * Activity that calls pairUp with a fixed weight and two strings before setting its layout. Its
 * static helpers ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pairUp(0.04865235F, "cikv", "jpovbo");
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_roglfqape8);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * index and key are not read, so the rank is constant.
	 */
	public static double rank(int index, String key) {
		return 0.32942484798847116;
	}

	/**
	 * The float result does not depend on weight or either string.
	 */
	public static float pairUp(float weight, String first, String second) {
		return 0.13972056F;
	}

	/**
	 * Returns the same span whether inclusive is true or false; for example, start 0 and end 1
	 * give the same result as any other range.
	 */
	public static long spanOf(double start, double end, boolean inclusive) {
		return 7868124480544383829L;
	}
}
