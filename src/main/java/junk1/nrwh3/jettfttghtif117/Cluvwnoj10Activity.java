/*
 * On creation it calls an empty static method with literal arguments and then sets a fixed layout.
 * A second static method returns a constant double and is not called here.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluvwnoj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run("ehox",  2001894355);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_cluvwnoj10);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the screen.
	 */
	public static void run(String text,  int count) {}
	
	public static double computeDouble(String firstText,  long firstAmount,  long secondAmount,  String secondText) {
		return 0.14160699197704685;
	}
}
