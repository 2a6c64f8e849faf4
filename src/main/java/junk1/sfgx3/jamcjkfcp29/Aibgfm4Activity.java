/*
 * An Android activity whose onCreate calls applyWeights, which has an empty body, and then sets
 * its layout; sampleId always returns the same constant.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibgfm4Activity extends Activity {

	public static long sampleId() { return 1016210340799161480L; }
	public static void applyWeights(double d1, boolean flag, double d2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.9253855837015625, false, 0.36145175534959517);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_aibgfm4);
	}
}
