/*
 * Calls computeFloat, which returns one fixed float regardless of its long, flag and int, then
 * sets the activity's layout.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdxsbt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(7676144724415888801l, true, 1546014595);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ejdxsbt10);

	}

	public static float computeFloat(long amount, boolean flag, int number) {
		return 0.3705778f;
	}

}
