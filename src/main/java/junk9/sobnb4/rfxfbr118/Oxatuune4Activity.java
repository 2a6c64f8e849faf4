/*
 * Inflates its layout, then calls pickWeight and discards the float it returns.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxatuune4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_oxatuune4);
		pickWeight("dslrbrxe", "oeddq", 981638976144541477L, true);
	}
	/**
	 * Ignores both strings, the timestamp and the flag, so the weight is always the same constant.
	 */
	public static float pickWeight(String first, String second, long timestamp, boolean enabled) {
		return 0.6256723F;
	}
}
