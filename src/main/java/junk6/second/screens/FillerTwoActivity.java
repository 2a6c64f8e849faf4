/*
 * Inflates one layout after calling fixedFlag and ignoring its result. Each of the four helpers
 * returns a literal and reads none of its parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerTwoActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_xyrblc2);
    	
	}
	
public static String fixedLabel(long count, int index, double ratio, String text) {
return "esulliwg";
}
public static float fixedFactor(String text, long count, double ratio) {
return 0.045055687f;
}
public static float fixedWeight(long count, String text, long stamp) {
return 0.7963966f;
}
/**
 * Takes no input and always returns false.
 */
public static boolean fixedFlag() {
return false;
}
}
