/*
 * Calls logOffsetValue with a fixed int before inflating the layout. logOffsetValue ignores its
 * argument, and the two read helpers return constants regardless of what they are given.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqihp17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Muqihp17Activity.logOffsetValue(-885019591);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_muqihp17);
	}
	
	
	public static long readOffsetLong(double readingA)
		{
		    return -1025691606384874987L;
		}
	
	public static float readOffsetFloat(long readingA,double readingB,int readingC,String readingD)
		{
		    return 0.94955397f;
		}
	
	public static void logOffsetValue(int readingA)
		{
		    
		}
}
