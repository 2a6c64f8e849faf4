/*
 * Calls isPairReady with two true flags and then inflates the layout. The pair helpers are static,
 * keep no state and return constants, while logPairEvent does nothing.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvphuia4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qcvphuia4Activity.isPairReady(true, true);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_qcvphuia4);
	}
	
	
	public static double readPairDouble(boolean readingA,double readingB)
		{
		    return 0.5580066967078171;
		}
	
	public static String readPairText(long readingA,long readingB)
		{
		    return "ucdqokelu";
		}
	
	/**
	 * Returns true even for (false, false), so it places no condition on when the layout is set.
	 */
	public static boolean isPairReady(boolean readingA,boolean readingB)
		{
		    return true;
		}
	
	public static double readPairDoubleAlt(long readingA,double readingB,double readingC,String readingD)
		{
		    return 0.9372400314922511;
		}
	
	public static void logPairEvent()
		{
		    
		}
}
