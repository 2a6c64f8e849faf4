/*
 * Inflates one layout after calling fixedNumber and dropping the constant it returns. The
 * remaining helpers also return literals without reading their arguments, so no result depends on
 * input or on another helper.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerSeventeenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedNumber();
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_wgouqaut17);
    	
	}
	
/**
 * Takes no input and always returns this int.
 */
public static int fixedNumber() {
	return -2005802261;
	}
public static boolean fixedFlag(long count, long stamp) {
	return true;
	}
public static double fixedRatio(String text, float factor) {
 return 0.8665350540429845;
 }
public static double fixedWeight(long count) {
      return 0.565005260016891;
      }
public static float fixedFactor(float factor, String text, float amount, double ratio) {
 return 0.05098635f;
 }
}
