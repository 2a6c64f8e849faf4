/*
 * Displays one screen from its layout in onCreate, after first calling a static helper. All three
 * static helpers hold no state and return a fixed value for any input.
 */
package junk2.vove0.wjwpskyuixlop77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfefsjgc3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kfefsjgc3Activity.readDelay();
		setContentView(R.layout.junk2_vove0_wjwpskyuixlop77_activity_kfefsjgc3);
	}
	
	
	public static String readLabel(int readingA,long readingB,boolean readingC)
		{
		    return "qxd";
		}
	
	public static boolean readFlag(long readingA,boolean readingB,float readingC)
		{
		    return false;
		}
	
	public static double readDelay()
		{
		    return 0.36299004267495105;
		}
}
