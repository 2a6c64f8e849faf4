/*
 * Creates a screen that evaluates a constant boolean helper with literal arguments, ignores the
 * result and inflates its layout. The class also has static methods returning a fixed String and a
 * fixed double, and one empty method.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsiifgo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBoolean(0.47617435f,  "udighnayj",  false,  -5297978852632839853L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_glsiifgo2);
	}
	
	public static void run(long amount,  double value) {}
	
	public static String computeString(int count) {
		return "bjbrovid";
	}
	
	public static double computeDouble(float ratio,  long amount,  int firstCount,  int secondCount) {
		return 0.5121838529659759;
	}
	
	/**
	 * Returns false for any input, including a null text, since no argument is read.
	 */
	public static boolean computeBoolean(float ratio,  String text,  boolean flag,  long amount) {
		return false;
	}
}
