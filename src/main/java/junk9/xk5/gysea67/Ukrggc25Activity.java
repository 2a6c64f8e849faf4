/*
 * Inflates the layout, then calls applyFade; since applyFade changes no state, swapping the two
 * calls would not change the screen.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrggc25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_ukrggc25);
		applyFade(0.8326800357047099);
	}
	public static void applyFade(double seed) {
	}
	
}
