/*
 * Sets up one screen by inflating its layout on creation and defines static helpers that keep no
 * state. Each read method returns a fixed constant for any arguments.
 */
package junk2.vove0.wjwpskyuixlop77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumnyywkh0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vove0_wjwpskyuixlop77_activity_pumnyywkh0);
	}
	
	
	public static int readSensorInt(float readingA,boolean readingB)
		{
		    return 1478789012;
		}
	
	public static float readSensorFloat(int readingA,float readingB,double readingC)
		{
		    return 0.16154534f;
		}
	
	public static long readSensorLong()
		{
		    return 3581660691641279843L;
		}
	
	public static int readSensorMode(boolean readingA,float readingB,double readingC)
		{
		    return 642433888;
		}
	
	/**
	 * The body is empty, so any name, null included, is accepted and nothing is recorded.
	 */
	public static void logSensorName(String readingA)
		{
		    
		}
}
