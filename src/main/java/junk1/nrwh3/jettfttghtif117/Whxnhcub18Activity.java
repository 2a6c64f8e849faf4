/*
 * Calls a long helper with a float, two ints and a String, discards the result and inflates the
 * layout. Four more static helpers return a fixed double, String or boolean and leave their
 * parameters unread.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxnhcub18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.018791199f,  1981179103,  466066835,  "yku");
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_whxnhcub18);
	}
	
	public static double computeDouble(int count,  long amount,  String text) {
		return 0.6124019880613691;
	}
	
	/**
	 * The two int counts are not summed or otherwise used, so large counts cannot overflow.
	 */
	public static long computeLong(float ratio,  int firstCount,  int secondCount,  String text) {
		return 1856845571264377891L;
	}
	
	public static String computeString() {
		return "epp";
	}
	
	/**
	 * Returns the same string whatever values or flag are passed.
	 */
	public static String computeStringFromValues(double firstValue,  double secondValue,  boolean flag) {
		return "iasdg";
	}
	
	public static boolean computeBoolean(boolean flag,  int count) {
		return true;
	}
}
