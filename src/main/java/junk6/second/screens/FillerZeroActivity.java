/*
 * Sets one layout after calling fixedSeed and discarding its result. fixedSeed and fixedFactor
 * each return a constant regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerZeroActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedSeed(7527764897443821641l, true, 0.40472877f, 0.06628192348042594);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_bsbyk0);
    	
	}
	
public static float fixedFactor(float factor, boolean flag) {
	 return 0.6190141f;
	 }
/**
 * Returns this long for any count, flag, factor or ratio.
 */
public static long fixedSeed(long count, boolean flag, float factor, double ratio) {
	 return -2179981261103097014l;
	 }
}
