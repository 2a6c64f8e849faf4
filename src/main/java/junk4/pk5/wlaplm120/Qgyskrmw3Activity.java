/*
 * Displays one layout; onCreate does nothing beyond the base setup and inflation. The five static
 * helpers each return a fixed number and read no parameters.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyskrmw3Activity extends Activity {

	public static int countSteps(long arg1, double arg2) {
		return -11274802;
	}

	/**
	 * The literal carries an f suffix, so its extra digits are rounded to the nearest float value.
	 */
	public static float sumSpeed(float arg1, long arg2, long arg3, String arg4) {
		return 0.44069802761077883f;
	}

	public static float blendWeight(double arg1, double arg2) {
		return 0.93386793f;
	}

	public static double calcRatio(long arg1, long arg2) {
		return 0.651211921654281d;
	}

	public static double measureLoad(String arg1, boolean arg2, float arg3) {
		return 0.00037365404647782263d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_qgyskrmw3);
	}

}
