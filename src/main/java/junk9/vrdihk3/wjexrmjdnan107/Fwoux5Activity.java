/*
 * Inflates its layout straight after base setup; the static helpers are independent and return
 * fixed values without touching the activity.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwoux5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_fwoux5);
	}
	public static void applyLabel(float base, double offset, String key) {
	}
	public static double sampleRatioA() {
		return 0.6787175532923292;
	}
	public static double sampleRatioB() {
		return 0.09459723006528475;
	}
	/**
	 * The four inputs do not affect the returned code.
	 */
	public static int computeCode(double base, long token, double limit, double factor) {
		return 761232402;
	}
	
}
