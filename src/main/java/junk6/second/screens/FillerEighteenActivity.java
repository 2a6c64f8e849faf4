/*
 * Sets a single layout after calling fixedFlag, which takes no input and always returns false;
 * that result is not used.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerEighteenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_lnwlaea18);
	}
	
public static boolean fixedFlag() {
        return false;
      }
}
