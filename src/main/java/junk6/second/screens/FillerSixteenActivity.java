/*
 * Sets one layout after calling fixedLabel and dropping its string. The three helpers all return
 * constants regardless of input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerSixteenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(-4182603416709355669l, false, -1758568586);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_dsnra16);
    	
	}
	
/**
 * count, flag and index are unused, so the output is always the same string.
 */
public static String fixedLabel(long count, boolean flag, int index) {
	 return "cqfnmpkes";
	 }
public static boolean fixedFlag() {
	return true;
	}
public static int fixedNumber() {
	 return 1967881837;
	 }
}
