/*
 * Calls buildLabel with fixed arguments and discards the string before showing its layout; all
 * three helpers return fixed values.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulbyc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 2050631019, 1719992342, "kgofodwlqi");
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_vulbyc8);
	}
	/**
	 * Does not halve anything, since the float returned is the same for any value.
	 */
	public static float halveValue(double value) {
		return 0.17474931F;
	}
	public static String buildLabel(boolean enabled, int first, int second, String text) {
		return "uxn";
	}
	public static String defaultName() {
		return "jpruomnbry";
	}
}
