/*
 * Displays one layout after calling fixedStamp, whose result is not kept. All three helpers return
 * constants and never read the arguments they take.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerOneActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStamp();
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_lsqonffy1);
    	
	}
	
public static long fixedSeed(long count) {
 return -5974862669417971129l;
 }
public static boolean fixedFlag(double ratio, String text, float factor, boolean flag) {
	 return true;
	 }
/**
 * Takes no input and always returns this negative long.
 */
public static long fixedStamp() {
    return -8914679125806259062l;
    }
}
