/*
 * Creates a screen that calls the parameterless double helper, ignores its result and inflates the
 * layout. The class also has four helpers returning fixed long, double and String values whose
 * ratio, count, flag and text parameters are never read.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqxkb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble();
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_qtqxkb3);
	}
	
	public static double computeDoubleFromRatio(float ratio) {
		return 0.4634951122941371;
	}
	
	public static long computeLong(long amount,  double value,  String firstText,  String secondText) {
		return -6579455072828532022L;
	}
	
	/**
	 * This is the only helper invoked from onCreate.
	 */
	public static double computeDouble() {
		return 0.8159823661192173;
	}
	
	public static String computeString(float ratio,  String firstText,  int count,  String secondText) {
		return "yolpukq";
	}
	
	public static long computeLongFromRatios(float firstRatio,  boolean flag,  float secondRatio,  int count) {
		return -952158592957361462L;
	}
}
