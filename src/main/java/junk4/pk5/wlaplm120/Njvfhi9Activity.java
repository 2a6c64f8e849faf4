/*
 * Displays one layout after calling parseWeight on a literal string. parseWeight does not parse
 * its argument; it returns the same double for any string, null included.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvfhi9Activity extends Activity {

	public static void adjustBalance(double arg1, double arg2) {
	}

	public static double parseWeight(String arg1) {
		return 0.5471727160593337d;
	}

	public static double scoreValue(double arg1, int arg2, boolean arg3, long arg4) {
		return 0.5545144295676103d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njvfhi9Activity.parseWeight("gkkruwuvug");
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_njvfhi9);
	}

}
