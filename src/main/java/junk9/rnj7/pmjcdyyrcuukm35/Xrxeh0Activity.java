/*
 * Inflates its layout, then calls calcIndex and drops the fixed negative int it returns, so the
 * call has no effect on the shown screen.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxeh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_xrxeh0);
		calcIndex(-3876266840720135230L, 0.5012843523806274, false);
	}
	public static int calcIndex(long timestamp, double value, boolean enabled) {
		return -492719173;
	}
}
