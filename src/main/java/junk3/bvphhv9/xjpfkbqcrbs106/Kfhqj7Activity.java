/*
 * Calls clearResetState and then inflates one layout. clearResetState and logResetFlag have empty
 * bodies and the other helpers return literals, so no state is shared or reset.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhqj7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kfhqj7Activity.clearResetState();
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_kfhqj7);
	}
	
	
	public static int readResetInt(float readingA,boolean readingB)
		{
		    return 28816315;
		}
	
	public static float readResetFloat(int readingA,String readingB,float readingC,String readingD)
		{
		    return 0.24078226f;
		}
	
	/**
	 * Nothing is cleared here, so calling it before setContentView has no effect on the screen.
	 */
	public static void clearResetState()
		{
		    
		}
	
	public static String readResetText(long readingA)
		{
		    return "aynbo";
		}
	
	public static void logResetFlag(boolean readingA)
		{
		    
		}
}
