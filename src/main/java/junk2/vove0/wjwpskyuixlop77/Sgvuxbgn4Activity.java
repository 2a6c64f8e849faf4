/*
 * Inflates one screen's layout on creation after calling readTextValue. The helpers keep no state:
 * readTextValue returns a fixed string and the two log methods do nothing.
 */
package junk2.vove0.wjwpskyuixlop77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgvuxbgn4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Sgvuxbgn4Activity.readTextValue(0.58853954f, "xgt", true, 0.5338257223003711);
		setContentView(R.layout.junk2_vove0_wjwpskyuixlop77_activity_sgvuxbgn4);
	}
	
	
	public static String readTextValue(float readingA,String readingB,boolean readingC,double readingD)
		{
		    return "yigx";
		}
	
	public static void logTextLevel(float readingA,int readingB,double readingC)
		{
		    
		}
	
	/**
	 * The body is empty, so the arguments, including null strings, have no effect.
	 */
	public static void logTextEntry(String readingA,int readingB,String readingC,boolean readingD)
		{
		    
		}
}
