/*
 * Displays one layout after calling selectSlot with a negative int; selectSlot and isReady both
 * ignore their inputs and return constants, so no range checks apply.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpinda6Activity extends Activity {

	public static int selectSlot(int arg1, float arg2) {
		return 1127530925;
	}

	public static boolean isReady(float arg1, int arg2, boolean arg3) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpinda6Activity.selectSlot(-109771682, 0.13392717f);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_qpinda6);
	}

}
