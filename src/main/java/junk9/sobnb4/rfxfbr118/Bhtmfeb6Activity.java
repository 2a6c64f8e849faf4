/*
 * Calls applySettings, whose body is empty, then sets its layout.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtmfeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -1706923657, 0.9805263F, 1493391752637787281L);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_bhtmfeb6);
	}
	/**
	 * The body is empty, so calling it before or after setContentView gives the same result.
	 */
	public static void applySettings(boolean enabled, int count, float factor, long timestamp) {
	}
}
