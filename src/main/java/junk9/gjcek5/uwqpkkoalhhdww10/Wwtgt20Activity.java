/*
 * Activity that calls the empty static warmUp, then inflates one fixed layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtgt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_wwtgt20);
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String titleText() {
		return "oydppe";
	}
}
