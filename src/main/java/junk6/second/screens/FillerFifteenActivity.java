/*
 * Inflates one layout first, then calls fixedLabel, which returns a fixed string regardless of its
 * arguments. The string is dropped, and doNothing has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerFifteenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_vadjssbl15);
		fixedLabel(0.7895477f, "phbfrj", 0.4516789447994435, true);
    	
	}
	
/**
 * Ignores all four arguments and always returns the same label.
 */
public static String fixedLabel(float factor, String text, double ratio, boolean flag) {
	 return "xvxisu";
	 }
public static void doNothing() {
	}
}
