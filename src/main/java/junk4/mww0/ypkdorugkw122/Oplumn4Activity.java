/*
 * Displays one layout after calling estimateRate, which returns a fixed double and ignores its
 * inputs, so the screen does not depend on that call.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oplumn4Activity extends Activity {

	public static double estimateRate(double arg1, int arg2) {
		return 0.8605276041920954d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oplumn4Activity.estimateRate(0.07845622148357423d,
				1406765410);
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_oplumn4);
	}

}
