/*
 * Displays one layout after calling fixedNumber and discarding its result. Both helpers return
 * constants, and fixedFactor is never called here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerElevenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedNumber(0.48253626f, -1484363130, 0.8793546912413589);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_dnktuw11);
    	
	}
	
/**
 * The same int comes back for any factor, index or ratio.
 */
public static int fixedNumber(float factor, int index, double ratio) {
	 return 1230864166;
	 }
public static float fixedFactor() {
        return 0.59688455f;
      }
}
