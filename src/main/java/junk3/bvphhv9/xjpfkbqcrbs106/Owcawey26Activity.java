/*
 * Calls logFlagPair, which does nothing with its long and boolean, before setting the layout.
 * isFlagPairTrue returns true and isFlagPairFalse returns false on every call.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcawey26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Owcawey26Activity.logFlagPair(4181171570125559148L, true);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_owcawey26);
	}
	
	
	public static boolean isFlagPairTrue()
		{
		    return true;
		}
	
	public static boolean isFlagPairFalse()
		{
		    return false;
		}
	
	public static void logFlagPair(long readingA,boolean readingB)
		{
		    
		}
}
