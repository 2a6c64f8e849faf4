/*
 * Sets one layout after calling fixedLabel and discarding its result. The other helpers either
 * return constants without reading their parameters or, like doNothing, have an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerThreeActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel("kehsdfoq");
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_wqavt3);
    	
	}
	
/**
 * The text argument is never read, so the return is always the same string.
 */
public static String fixedLabel(String text) {
	 return "mwgouab";
	 }
public static void doNothing() {

        }
public static boolean fixedFlag(String text, double ratio, int index) {
	 return false;
	 }
public static float fixedFactor(long count) {
      return 0.87201035f;
      }
public static int fixedNumber(int index, double ratio, long count) {
	 return -1237133729;
	 }
}
