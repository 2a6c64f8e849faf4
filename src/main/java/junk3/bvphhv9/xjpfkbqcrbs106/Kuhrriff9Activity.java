/*
 * Passes three fixed numbers to logRatioValues, which does nothing with them, and then inflates
 * the layout. The other ratio helpers return constants that do not depend on their inputs.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhrriff9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kuhrriff9Activity.logRatioValues(-1626537006, 3735227410613531645L, 5613959262357402344L);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_kuhrriff9);
	}
	
	
	public static int readRatioInt(double readingA,double readingB,float readingC)
		{
		    return 1817787267;
		}
	
	public static double readRatioDouble(double readingA,String readingB)
		{
		    return 0.8736319624928255;
		}
	
	/**
	 * Takes no input and gives the same long on every call.
	 */
	public static long readRatioLong()
		{
		    return 2029215819664970479L;
		}
	
	public static void logRatioValues(int readingA,long readingB,long readingC)
		{
		    
		}
}
