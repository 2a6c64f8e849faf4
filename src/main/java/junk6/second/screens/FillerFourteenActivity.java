/*
 * Inflates one layout on creation and calls nothing else. The three static helpers return
 * constants, ignore their parameters and are not used by onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerFourteenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_rgpkxx14);
	}
	
/**
 * Returns the same label for any flag and ratio.
 */
public static String fixedLabel(boolean flag, double ratio) {
	 return "ktfc";
	 }
public static double fixedRatio(int index, float factor, float amount) {
	 return 0.2170205553407778;
	 }
public static String fixedTag(int index) {
	 return "jxggqhj";
	 }
}
