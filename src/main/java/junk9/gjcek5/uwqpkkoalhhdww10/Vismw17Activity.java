/*
 * Activity that calls flushBuffer with a constant long before inflating one fixed layout; the
 * other static helpers return literals regardless of their arguments.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vismw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(-4075868389813664862l);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_vismw17);
	}

	/**
	 * Empty body: this class holds no buffer, so the call changes nothing.
	 */
	public static void flushBuffer(long number) {
	}

	public static float pickRatio(double value, int count, boolean flag) {
		return 0.12175751f;
	}

	public static long lookupStamp(int count) {
		return 7849209588146260332l;
	}

	public static String labelFor(long number) {
		return "ufcr";
	}

	public static double mixValues(float value, double otherValue, float thirdValue, String text) {
		return 0.9199176977498413;
	}
}
