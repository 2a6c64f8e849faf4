/*
 * Sets one layout, then calls fixedRatio and discards its result. fixedRatio and fixedSeed each
 * return a literal regardless of their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerNineActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_detjw9);
		fixedRatio(0.6906582f, "vwcipeoycp");
	}
	
/**
 * Gives 0.7636001035097697 for any factor and text.
 */
public static double fixedRatio(float factor, String text) {
      return 0.7636001035097697;
      }
public static long fixedSeed(long count, double ratio, boolean flag) {
	return 595919007904127675l;
	}
}
