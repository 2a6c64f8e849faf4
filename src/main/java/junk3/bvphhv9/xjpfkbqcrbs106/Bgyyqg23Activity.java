/*
 * Inflates one layout in onCreate and then calls isToggleOn. Every static helper here returns a
 * fixed literal and never reads its arguments.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgyyqg23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_bgyyqg23);
		Bgyyqg23Activity.isToggleOn(true);
	}
	
	
	public static long readToggleLong(String readingA)
		{
		    return 175987530954220437L;
		}
	
	public static double readToggleDouble(long readingA,String readingB,int readingC,int readingD)
		{
		    return 0.8082717990043222;
		}
	
	public static float readToggleFloat(int readingA,long readingB)
		{
		    return 0.3634659f;
		}
	
	/**
	 * Returns true for both true and false input, so a caller cannot use it to test the flag it
	 * passes.
	 */
	public static boolean isToggleOn(boolean readingA)
		{
		    return true;
		}
	
	public static boolean isToggleReady(double readingA,int readingB,double readingC)
		{
		    return true;
		}
}
