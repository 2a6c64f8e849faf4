/*
 * Shows one layout on creation after calling fixedNumber, whose constant int result is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerEightActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedNumber(2302373250394147302l, "lkyadeb");
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_hhlriu8);
    	
	}
	
/**
 * count and text are unused, so the return is always this int.
 */
public static int fixedNumber(long count, String text) {
 return -1269176771;
 }
}
