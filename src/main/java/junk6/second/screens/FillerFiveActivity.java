/*
 * Sets one layout after calling fixedSeed and discarding its result. Every helper here either has
 * an empty body or returns a literal without reading its parameters, so none depends on another or
 * on call order.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerFiveActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedSeed(-826648681728358253l, -982167337);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_ncuxthqjk5);
	}
	
/**
 * Empty body, so the text is accepted and ignored.
 */
public static void ignore(String text) {

        }
public static boolean fixedFlag(String text, boolean flag, String label, String tag) {
	 return true;
	 }
public static void skip(float factor, boolean flag, int index) {

        }
public static long fixedStamp() {
 return 5317440951088813967l;
 }
/**
 * Returns this long for any count and index.
 */
public static long fixedSeed(long count, int  index) {
	 return -685760676941430463l;
	 }
}
