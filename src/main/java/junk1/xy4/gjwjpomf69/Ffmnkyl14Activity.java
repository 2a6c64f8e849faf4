/*
 * Calls validateInput once with literal arguments, then sets its layout. The helpers read none of
 * their parameters: validateInput and matchPattern return false, readThreshold and formatMessage
 * return fixed literals, and notifyChange does nothing.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmnkyl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so setContentView runs regardless.
		validateInput(0.4966414f,false,true,-289761949);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_ffmnkyl14);
	}
	public static boolean validateInput(float factor, boolean flag, boolean enabled, int count) { return false; }
	public static float readThreshold() { return 0.28976816f; }
	public static boolean matchPattern(String label, long seed, float factor, float limit) { return false; }
	public static String formatMessage(long value, long seed, String label, int count) { return "fnffensqu"; }
	public static void notifyChange(int count, float factor, float limit) { }
}
