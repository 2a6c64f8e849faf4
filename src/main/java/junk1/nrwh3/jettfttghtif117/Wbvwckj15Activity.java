/*
 * Calls a float helper with two false flags, drops the result and sets the layout. The remaining
 * helpers return a constant String or boolean without reading their inputs.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvwckj15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(false,  false);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_wbvwckj15);
	}
	
	public static String computeString(boolean flag) {
		return "qlhudv";
	}
	
	public static boolean computeBoolean(boolean flag,  double value,  String firstText,  String secondText) {
		return false;
	}
	
	/**
	 * All four flag combinations yield the same float.
	 */
	public static float computeFloat(boolean firstFlag,  boolean secondFlag) {
		return 0.73950714f;
	}
	
	/**
	 * Returns true for any value, count or amounts.
	 */
	public static boolean computeBooleanFromAmounts(double value,  int count,  long firstAmount,  long secondAmount) {
		return true;
	}
}
