/*
 * Inflates its layout first and only then calls a constant-returning double helper with literal
 * arguments, dropping the result. The remaining static helpers each return a fixed long, float,
 * String or int and read no arguments or state.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgeji27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_hgeji27);
		// Runs after setContentView, but the helper has no side effects, so the order does not
		// alter the screen.
		computeDouble(0.044811573674517824,  0.024747578763903988,  -6508130237534988765L,  "intjcx");
	}
	
	public static long computeLong(long amount,  float ratio,  int count,  double value) {
		return 3712721339535318587L;
	}
	
	public static double computeDouble(double firstValue,  double secondValue,  long amount,  String text) {
		return 0.6325845670711697;
	}
	
	public static float computeFloat(String text) {
		return 0.23685205f;
	}
	
	public static String computeString(long amount,  String text,  float ratio) {
		return "wpqeyeh";
	}
	
	public static int computeInt() {
		return -1958444879;
	}
}
