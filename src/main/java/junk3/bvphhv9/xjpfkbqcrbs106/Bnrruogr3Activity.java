/*
 * Calls readLongInt with a fixed long and then inflates the screen layout. The read helpers return
 * set constants, and logLongValue does nothing with the value it is given.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnrruogr3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bnrruogr3Activity.readLongInt(1503279773784251063L);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_bnrruogr3);
	}
	
	
	public static int readLongInt(long readingA)
		{
		    return -1165630162;
		}
	
	public static long readLongDefault()
		{
		    return -1576632454931598756L;
		}
	
	public static void logLongValue(long readingA)
		{
		    
		}
}
