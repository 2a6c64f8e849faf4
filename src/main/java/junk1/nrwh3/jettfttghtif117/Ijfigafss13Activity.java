/*
 * Only inflates a fixed layout on creation. Its two static helpers return constant values
 * regardless of arguments and are not called here.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfigafss13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ijfigafss13);
	}
	
	/**
	 * Returns the same long for any amount or text, null included.
	 */
	public static long computeLong(long amount,  String text) {
		return 8819446261095393050L;
	}
	
	public static double computeDouble(String text,  float ratio) {
		return 0.707859897243533;
	}
}
