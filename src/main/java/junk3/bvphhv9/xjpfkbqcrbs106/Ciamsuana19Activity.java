/*
 * On creation, calls readFloatFromLong and inflates one layout. readFloatFromLong returns the same
 * float for any inputs and logFloatFlags has an empty body, so neither changes any state.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciamsuana19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ciamsuana19Activity.readFloatFromLong(8228354184048871893L, 1858941442, -1387790716);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_ciamsuana19);
	}
	
	
	public static float readFloatFromLong(long readingA,int readingB,int readingC)
		{
		    return 0.88313127f;
		}
	
	public static void logFloatFlags(boolean readingA,float readingB,boolean readingC)
		{
		    
		}
}
