/*
 * An Android activity that calls the superclass onCreate and then sets its layout; isExpired
 * returns true for every input.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midtra2Activity extends Activity {

	public static boolean isExpired(long l) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_midtra2);
	}
}
