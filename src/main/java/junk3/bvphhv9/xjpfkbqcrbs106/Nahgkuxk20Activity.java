/*
 * Calls readStampLongAlt before inflating the layout. Both stamp helpers return fixed longs and
 * read no clock or other state, whatever arguments they get.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahgkuxk20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nahgkuxk20Activity.readStampLongAlt(3217954503791537030L, 548076728, "sfiwcxh");
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_nahgkuxk20);
	}
	
	
	public static long readStampLong(boolean readingA,int readingB)
		{
		    return -861597250378007537L;
		}
	
	public static long readStampLongAlt(long readingA,int readingB,String readingC)
		{
		    return -4008804793733203133L;
		}
}
