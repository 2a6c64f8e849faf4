/*
 * Creates one screen from its layout after calling isBooleanReady. The static helpers keep no
 * state, and each returns a literal constant while ignoring every argument.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkvyw5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bjkvyw5Activity.isBooleanReady(0.26140652011247134);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_bjkvyw5);
	}
	
	
	public static long readBooleanLong(String readingA,float readingB,double readingC)
		{
		    return 3793149120455386370L;
		}
	
	public static long readBooleanLongAlt(double readingA,boolean readingB,long readingC)
		{
		    return -8584434988007620315L;
		}
	
	public static float readBooleanFloat(String readingA,double readingB,boolean readingC,long readingD)
		{
		    return 0.87683135f;
		}
	
	/**
	 * Answers true for any combination of arguments; for example, isBooleanSet(false, 0L, 0f)
	 * still gives true.
	 */
	public static boolean isBooleanSet(boolean readingA,long readingB,float readingC)
		{
		    return true;
		}
	
	/**
	 * Likewise returns true for any double, NaN included.
	 */
	public static boolean isBooleanReady(double readingA)
		{
		    return true;
		}
}
