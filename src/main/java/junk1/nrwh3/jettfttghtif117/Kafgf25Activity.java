/*
 * Only sets a fixed layout when created. The three static helpers return a constant double, int
 * and String respectively and never look at their arguments.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafgf25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_kafgf25);
	}
	
	/**
	 * Accepts four long parameters, but the result stays the same literal for any values.
	 */
	public static double computeDouble(long firstAmount,  long secondAmount,  long thirdAmount,  long fourthAmount) {
		return 0.2594987576738199;
	}
	
	public static int computeInt(float ratio,  String text,  long amount) {
		return -1202401444;
	}
	
	public static String computeString(boolean flag,  long amount,  int count) {
		return "nxwmmnh";
	}
}
