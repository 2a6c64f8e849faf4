/*
 * Displays one layout with only the base setup; sampleFactor returns a fixed float regardless of
 * its four arguments.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopukn1Activity extends Activity {

	public static float sampleFactor(int arg1, int arg2, boolean arg3, long arg4) {
		return 0.10057163f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_qopukn1);
	}

}
