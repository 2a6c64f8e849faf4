/*
 * An Android activity that calls clampIndex before setting its layout; clampIndex and codeFor each
 * return a fixed int whatever their arguments.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urysfd0Activity extends Activity {

	public static int codeFor(int i, boolean flag, String s, float f) { return -1065790550; }
	public static int clampIndex(double d) { return 724752856; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clampIndex(0.7332475597151608);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_urysfd0);
	}
}
