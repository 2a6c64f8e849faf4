/*
 * Displays one layout after calling isAllowed, which returns true for any arguments, so passing
 * false for both flags still yields true.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfojme5Activity extends Activity {

	public static boolean isAllowed(long arg1, boolean arg2, boolean arg3, float arg4) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxfojme5Activity.isAllowed(4343439920250786276l,
				false, false, 0.006096959f);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_lxfojme5);
	}

}
