/*
 * Displays one layout after calling fixedLabel, whose fixed string result is dropped. fixedFactor
 * and fixedWeight take no input and return float constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerThirteenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(1996355423, 0.2954772287923306);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_ywbfw13);
    	
	}
	
public static float fixedFactor() {
	 return 0.55756533f;
	 }
/**
 * Any index and ratio yield the same label.
 */
public static String fixedLabel(int index, double ratio) {
 return "tfivsk";
 }
public static float fixedWeight() {
	 return 0.0317443f;
	 }
}
