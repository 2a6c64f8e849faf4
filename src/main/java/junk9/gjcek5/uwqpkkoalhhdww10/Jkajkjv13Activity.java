/*
 * Activity that calls isInRange, drops the result, and inflates one fixed layout; its other static
 * helpers each return a constant.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkajkjv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.6964743f, 0.57774305f);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_jkajkjv13);
	}

	public static int countSteps(long number) {
		return -1329178624;
	}

	/**
	 * Both floats are ignored, so 0.6964743f and 0.57774305f from onCreate yield true like any
	 * other pair.
	 */
	public static boolean isInRange(float value, float otherValue) {
		return true;
	}

	public static double weighValue(float value, String text) {
		return 0.918871304027929;
	}

	public static boolean checkWindow(long number, String text, int count, int otherCount) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
