/*
 * Inflates its layout after base setup; measureFraction returns the float nearest 0.3637343 for
 * any arguments, null count included.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqeyo13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xk5_gysea67_activity_qqeyo13);
	}
	public static float measureFraction(String count, long min, long weight, long offset) {
		return (float) 0.3637343;
	}
	
}
