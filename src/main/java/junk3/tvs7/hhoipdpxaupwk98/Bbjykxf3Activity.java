/*
 * Activity whose onCreate calls computeCode, which returns the same int for either boolean, before
 * inflating its layout.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbjykxf3Activity extends Activity {

	public static int computeCode(boolean enabled) {
		return -2022707401;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_bbjykxf3);
	}

}
