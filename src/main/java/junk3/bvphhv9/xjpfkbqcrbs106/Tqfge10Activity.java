/*
 * Calls logIndexValue, which has an empty body, then inflates the layout. readIndexFloat returns
 * one float regardless of its two inputs.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfge10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tqfge10Activity.logIndexValue(1545558095);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_tqfge10);
	}
	
	
	public static float readIndexFloat(float readingA,float readingB)
		{
		    return 0.567098f;
		}
	
	public static void logIndexValue(int readingA)
		{
		    
		}
}
