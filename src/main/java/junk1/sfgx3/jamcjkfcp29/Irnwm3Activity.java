/*
 * An Android activity that calls configureBuffer, whose body is empty, and then inflates its
 * layout from the app's R class.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnwm3Activity extends Activity {

	/**
	 * Always yields the same constant.
	 */
	public static double averageRate() { return 0.8823840014608665; }
	public static void configureBuffer(boolean flag, boolean flag2, int i, float f) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureBuffer(false, true, 268098600, 0.045448065F);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_irnwm3);
	}
}
