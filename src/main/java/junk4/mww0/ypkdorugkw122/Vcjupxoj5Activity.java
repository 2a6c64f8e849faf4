/*
 * Displays one layout after calling isPaused. The static helpers touch no fields: isActive and
 * isPaused both return false for any input, and updateStatus does nothing.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjupxoj5Activity extends Activity {

	public static boolean isActive(boolean arg1, int arg2, long arg3) {
		return false;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void updateStatus(float arg1, String arg2, boolean arg3) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcjupxoj5Activity.isPaused();
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_vcjupxoj5);
	}

}
