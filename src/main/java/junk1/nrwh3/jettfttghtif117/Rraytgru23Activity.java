/*
 * Calls a long helper with a flag and a long literal, discards its result and inflates the layout.
 * Four other static helpers return fixed float, int and long values and do not examine their flag,
 * value, text or amount parameters.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraytgru23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongFromFlag(true,  4681800077468771560L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_rraytgru23);
	}
	
	public static float computeFloat(boolean firstFlag,  boolean secondFlag,  boolean thirdFlag,  double value) {
		return 0.9946593f;
	}
	
	public static int computeInt(double value,  String text,  long amount) {
		return -1504851774;
	}
	
	public static float computeFloatFromText(String text,  double value,  boolean flag) {
		return 0.6613293f;
	}
	
	public static long computeLong() {
		return 6802219759832951410L;
	}
	
	/**
	 * The flag and amount given in onCreate are ignored, and the result is one long literal.
	 */
	public static long computeLongFromFlag(boolean flag,  long amount) {
		return 7756663862651166779L;
	}
}
