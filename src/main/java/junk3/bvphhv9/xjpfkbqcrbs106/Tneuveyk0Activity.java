/*
 * Calls readNameDouble with a fixed name before inflating the layout. The three name helpers
 * return constants, so isNameReady answers true for any double.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tneuveyk0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tneuveyk0Activity.readNameDouble("ddyej");
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_tneuveyk0);
	}
	
	
	public static float readNameFloat(float readingA)
		{
		    return 0.24175477f;
		}
	
	public static boolean isNameReady(double readingA)
		{
		    return true;
		}
	
	public static double readNameDouble(String readingA)
		{
		    return 0.059743334443021046;
		}
}
