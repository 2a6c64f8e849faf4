/*
 * Activity that calls opacityLevel, ignores the float it returns, then inflates one fixed layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytrlys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opacityLevel();
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_ytrlys9);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * No view is read; a constant float is returned.
	 */
	public static float opacityLevel() {
		return 0.15271646f;
	}
}
