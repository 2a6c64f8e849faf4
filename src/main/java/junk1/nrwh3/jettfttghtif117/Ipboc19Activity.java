/*
 * Sets a fixed layout and does nothing else on creation. The static members are one empty method
 * and two that return a constant String and a constant double.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipboc19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ipboc19);
	}
	
	public static void run(long firstAmount,  float ratio,  long secondAmount,  String text) {}
	
	public static String computeString() {
		return "myk";
	}
	
	/**
	 * The text is never read, so a null input returns the same value.
	 */
	public static double computeDouble(String text) {
		return 0.2328475885424096;
	}
}
