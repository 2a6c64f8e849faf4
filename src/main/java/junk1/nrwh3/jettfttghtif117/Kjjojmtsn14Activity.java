/*
 * Calls a long-returning helper with literal double, boolean, String and int arguments, drops the
 * result and inflates the layout. Two further static helpers return a fixed double and a fixed
 * String.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjojmtsn14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.0726398559349759,  false,  "qwnb",  -1272884805);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_kjjojmtsn14);
	}
	
	public static double computeDouble(String text,  float firstRatio,  float secondRatio) {
		return 0.24195081492441195;
	}
	
	public static String computeString(long firstAmount,  long secondAmount,  double value,  boolean flag) {
		return "ugw";
	}
	
	/**
	 * The false flag and negative count passed from onCreate do not change the returned long.
	 */
	public static long computeLong(double value,  boolean flag,  String text,  int count) {
		return 7118866258913610144L;
	}
}
