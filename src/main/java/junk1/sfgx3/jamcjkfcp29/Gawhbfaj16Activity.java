/*
 * An Android activity that calls tokenFor with fixed arguments and then sets its content view;
 * tokenFor returns a constant and recordSample has an empty body, so neither reads its parameters.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawhbfaj16Activity extends Activity {

	public static long tokenFor(boolean flag, String s) { return -9177943495249198064L; }
	public static void recordSample(long l, double d, int i) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(true, "qygj");
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_gawhbfaj16);
	}
}
