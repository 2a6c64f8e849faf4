/*
 * Activity that inflates one fixed layout, then calls computeOffset and discards the int it
 * returns.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_mgxfn5);

		computeOffset(false, 0.14389224467495576, "eab", 0.7542816f);
	}

	/**
	 * All four parameters are ignored; the result is a constant.
	 */
	public static int computeOffset(boolean flag, double value, String text,
			float otherValue) {
		return 978084232;
	}
}
