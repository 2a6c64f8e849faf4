/*
 * An Android activity that sets its layout and then calls startTimer, which returns true without
 * doing any other work; blendStrength returns a constant.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppktocsxg10Activity extends Activity {

	public static float blendStrength(String s, String s2, float f, boolean flag) { return 0.9932762F; }
	public static boolean startTimer() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_ppktocsxg10);
startTimer();
	}
}
