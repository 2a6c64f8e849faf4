/*
 * Calls perform with a string, a double and two floats, then sets its layout; both perform methods
 * have empty bodies, and the others return constants.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Michnh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("navbpkxmqc", 0.7025873611348621d, 0.4313385f, 0.48306036f);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_michnh2);

	}

	public static int computeInt() {
		return 958217361;
	}

	public static float computeFloat() {
		return 0.109710336f;
	}

	public static void perform(String text, double factor, float ratio, float ratio2) {
	}

	/**
	 * Empty body, so passing null text does not throw.
	 */
	public static void perform2(String text, boolean flag) {
	}

}
