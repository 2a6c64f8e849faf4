/*
 * Shows one layout after calling fixedLabel, which returns one fixed string for any text, count
 * and factor; the result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerTwelveActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel("akmtfiy", -1680389652995433571l, 0.9808231f);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_mrtsw12);
    	
	}
	
public static String fixedLabel(String text, long count, float factor) {
 return "sdxuxqloo";
 }
}
