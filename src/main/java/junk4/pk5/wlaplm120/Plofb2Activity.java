/*
 * Displays one layout after calling applyCorrection with literal values; both static helpers have
 * empty bodies, so the call alters no state before inflation.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plofb2Activity extends Activity {

	public static void reportLevel(double arg1) {
	}

	public static void applyCorrection(long arg1, int arg2, double arg3, boolean arg4) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plofb2Activity.applyCorrection(-3996199811033970804l,
				-1971253661, 0.29083428757212915d, true);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_plofb2);
	}

}
