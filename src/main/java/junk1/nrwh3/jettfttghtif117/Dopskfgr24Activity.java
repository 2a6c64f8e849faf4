/*
 * Inflates a fixed layout after calling one of three static helpers, each of which returns a
 * constant and ignores any arguments.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopskfgr24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString(0.83697677f,  "kds",  -978929033194428235L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_dopskfgr24);
	}
	
	public static float computeFloat() {
		return 0.1010592f;
	}
	
	public static float computeFloatFromCount(int count) {
		return 0.3427276f;
	}
	
	/**
	 * The float, String and long passed from onCreate have no bearing on the returned string.
	 */
	public static String computeString(float ratio,  String text,  long amount) {
		return "mflxc";
	}
}
