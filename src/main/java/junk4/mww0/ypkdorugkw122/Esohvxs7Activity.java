/*
 * Displays one layout: onCreate runs the base setup, calls getSeed, then inflates its layout.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esohvxs7Activity extends Activity {

	/**
	 * Returns one fixed long whatever the caller does; nothing is read or stored.
	 */
	public static long getSeed() {
		return 1887618561917932684l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_esohvxs7);

	}

}
