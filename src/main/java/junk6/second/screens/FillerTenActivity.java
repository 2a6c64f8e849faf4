/*
 * Inflates one layout on creation and calls no helper. The static methods either return a literal
 * without reading their arguments or have empty bodies, so calling them does nothing beyond
 * returning a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerTenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_ldaisphi10);
    	
	}
	
public static String fixedLabel(boolean flag, String text, String tag, int index) {
	 return "wyxvfqdxrk";
	 }
public static String fixedTag(boolean flag) {
	 return "lwjcwojs";
	 }
/**
 * Empty body, so all four arguments are ignored.
 */
public static void ignore(long count, boolean flag, String text, boolean enabled) {

        }
/**
 * Returns the same float for any count, text and flag.
 */
public static float fixedFactor(long count, String text, boolean flag) {
 return 0.92773986f;
 }
public static void skip(String text, long count) {

        }
}
