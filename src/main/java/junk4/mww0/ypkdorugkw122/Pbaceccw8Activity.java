/*
 * Displays one layout; onCreate calls getThreshold first, and both static helpers return
 * constants, so shouldRetry gives false for every string, including null.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbaceccw8Activity extends Activity {

	public static float getThreshold() {
		return 0.3654164f;
	}

	public static boolean shouldRetry(String arg1, float arg2) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pbaceccw8Activity.getThreshold();
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_pbaceccw8);
	}

}
