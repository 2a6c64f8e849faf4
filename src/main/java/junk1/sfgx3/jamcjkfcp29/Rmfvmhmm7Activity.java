/*
 * An Android activity that sets its content view and then calls measureSpan, which returns the
 * same float for any input.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfvmhmm7Activity extends Activity {

	public static float measureSpan(float f, String s) { return 0.9256738F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_rmfvmhmm7);
measureSpan(0.09927839f, "eudimr");
	}
}
