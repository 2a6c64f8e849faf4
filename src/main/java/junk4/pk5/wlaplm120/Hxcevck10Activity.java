/*
 * Displays one layout, then calls isSupported; both static helpers return constants without
 * reading their arguments.
 */
package junk4.pk5.wlaplm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcevck10Activity extends Activity {

	public static boolean isSupported(double arg1) {
		return true;
	}

	public static long computeOffset(boolean arg1, int arg2, float arg3, double arg4) {
		return -3608098298653253421l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pk5_wlaplm120_activity_hxcevck10);
		
        // Runs after setContentView; isSupported changes no state, so moving it before inflation
        // has no effect.
        Hxcevck10Activity.isSupported(0.42720847117243754d);
	}

}
