/*
 * Calls computeWidth before inflating the layout; the three helpers return constants and share no
 * state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plhcgmj21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.091545224f, "xdkgfl");
		setContentView(R.layout.junk9_xk5_gysea67_activity_plhcgmj21);
	}
	public static int computeHeight(double weight, String count, String total, double key) {
		return 1667442048;
	}
	public static long sampleOffset(double base, int width, float key, long total) {
		return -7819171921875812839L;
	}
	/**
	 * Returns 161783828 for any value or label; a null label is accepted.
	 */
	public static int computeWidth(float value, String label) {
		return 161783828;
	}
	
}
