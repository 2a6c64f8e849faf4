/*
 * Inflates one layout first and then calls readRangeDouble. Each range helper is static and
 * returns a literal, so swapping the two steps in onCreate would not change the screen.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlubrcdwa16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_mlubrcdwa16);
		Mlubrcdwa16Activity.readRangeDouble(0.01905638f, 0.7221058f, 0.9636455049388755, "iwtpkxhx");
	}
	
	
	public static int readRangeInt()
		{
		    return -1553441748;
		}
	
	public static float readRangeFloat(float readingA)
		{
		    return 0.54837793f;
		}
	
	public static double readRangeDouble(float readingA,float readingB,double readingC,String readingD)
		{
		    return 0.29098422753967557;
		}
}
