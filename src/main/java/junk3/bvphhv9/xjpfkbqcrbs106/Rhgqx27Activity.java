/*
 * Inflates one layout and then calls readModeText. Each mode helper returns a literal and ignores
 * its arguments; for instance, isModeOff reports false on every call.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhgqx27Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_rhgqx27);
		Rhgqx27Activity.readModeText();
	}
	
	
	public static boolean isModeOff()
		{
		    return false;
		}
	
	/**
	 * The four arguments do not affect the result, and readModeDoubleAlt behaves the same way with
	 * its single flag.
	 */
	public static double readModeDouble(float readingA,boolean readingB,int readingC,float readingD)
		{
		    return 0.7306043611599574;
		}
	
	public static float readModeFloat(boolean readingA,float readingB,long readingC)
		{
		    return 0.5872701f;
		}
	
	public static double readModeDoubleAlt(boolean readingA)
		{
		    return 0.5577329795798424;
		}
	
	public static String readModeText()
		{
		    return "ixwjcruep";
		}
}
