/*
 * Displays one layout after calling checkFlag, which returns true for every combination of string,
 * flag and long, so the screen setup never branches.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosinm4Activity extends Activity {

	public static boolean checkFlag(String arg1, boolean arg2, long arg3) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eosinm4Activity.checkFlag("gwvmjq", true,
				8739944477962067513l);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_eosinm4);
	}

}
