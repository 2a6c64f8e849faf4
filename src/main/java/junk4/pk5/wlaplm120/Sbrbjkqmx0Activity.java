/*
 * Displays one layout after calling scaleValue with literal arguments. The three static helpers
 * return constants; getLimit gives a negative int and buildMessage ignores its string, so a null
 * string is handled the same way.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrbjkqmx0Activity extends Activity {

	public static int getLimit() {
		return -1657040302;
	}

	public static float scaleValue(double arg1, long arg2, double arg3, boolean arg4) {
		return 0.19197482f;
	}

	public static String buildMessage(double arg1, String arg2, double arg3, float arg4) {
		return "pjvkhr";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Sbrbjkqmx0Activity.scaleValue(0.007298924527425976d, -595674003608484681l,0.6476077447183827d, true);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_sbrbjkqmx0);
	}

}
