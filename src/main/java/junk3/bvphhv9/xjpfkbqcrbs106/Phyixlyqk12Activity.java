/*
 * Calls readKeyLong and then inflates one layout. The three key helpers keep no state and return
 * literals; for example, readKeyDouble gives the same double for any string and int.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyixlyqk12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Phyixlyqk12Activity.readKeyLong(8316096697190364802L, false);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_phyixlyqk12);
	}
	
	
	public static long readKeyLong(long readingA,boolean readingB)
		{
		    return 9033065117274152957L;
		}
	
	public static String readKeyText(boolean readingA)
		{
		    return "tfspluv";
		}
	
	public static double readKeyDouble(String readingA,int readingB)
		{
		    return 0.4786460653898901;
		}
}
