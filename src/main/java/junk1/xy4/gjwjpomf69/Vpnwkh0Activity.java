/*
 * Runs the base setup and inflates its layout with no other calls. isPositive returns true for any
 * factor, and computeMix returns a fixed float whatever its four arguments are.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnwkh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_vpnwkh0);
	}
	public static boolean isPositive(float factor) { return true; }
	public static float computeMix(float factor, String tag, float limit, boolean enabled) { return 0.63796127f; }
}
