/*
 * Displays one layout after calling hasPermission, which returns true unconditionally;
 * notifyProgress has an empty body.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvuqg11Activity extends Activity {

	public static boolean hasPermission() {
		return true;
	}

	public static void notifyProgress(String arg1, double arg2) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvuqg11Activity.hasPermission();
		// Inflates this screen's layout resource and makes it the activity's content.
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_bvuqg11);
	}

}
