/*
 * Calls logPairValues, which does nothing with its two longs and float, then inflates the layout.
 * readPairValueIndex and readPairValueInt return fixed ints for any input.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabeyky15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xabeyky15Activity.logPairValues(7461614986864254892L, 5135975844139307570L, 0.045171022f);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_xabeyky15);
	}
	
	
	public static int readPairValueIndex(int readingA)
		{
		    return 1306326079;
		}
	
	public static int readPairValueInt(long readingA,float readingB)
		{
		    return 1021725442;
		}
	
	public static void logPairValues(long readingA,long readingB,float readingC)
		{
		    
		}
}
