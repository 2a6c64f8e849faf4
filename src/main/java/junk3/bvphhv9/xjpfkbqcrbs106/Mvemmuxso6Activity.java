/*
 * Calls readRateDouble, which takes no input and returns one fixed double, then inflates the
 * activity's layout.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvemmuxso6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mvemmuxso6Activity.readRateDouble();
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_mvemmuxso6);
	}
	
	
	public static double readRateDouble()
		{
		    return 0.23922072320745613;
		}
}
