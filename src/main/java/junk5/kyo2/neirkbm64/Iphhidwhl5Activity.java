/*
 * Calls isEnabled, then sets a fixed layout when created. All five static helpers return literal
 * constants regardless of arguments, and none of them reads or stores state.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphhidwhl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_iphhidwhl5);
	}

	public static boolean isEnabled(){ return false; }
	/**
	 * Returns the same string for any numbers passed, so the parameters cannot vary the label.
	 */
	public static String buildLabel(float x, int size, float width, double d){ return "oyylbaef"; }
	public static boolean shouldRetry(float x, long timestamp){ return false; }
	public static int countItems(float x, String tag, double d, String label){ return 912714663; }
	public static double getWeight(){ return 0.7486851400779467d; }
}
