/*
 * Passes a fixed string to logNoteText, whose body is empty, and then inflates the layout. The
 * four note readers return literals and never inspect their arguments.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucanbal28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ucanbal28Activity.logNoteText("flktfnfi");
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_ucanbal28);
	}
	
	
	public static float readNoteFloat(double readingA,String readingB,float readingC,String readingD)
		{
		    return 0.4979626f;
		}
	
	public static long readNoteLong(double readingA,double readingB,String readingC,long readingD)
		{
		    return 1658880751547416943L;
		}
	
	public static double readNoteDouble(float readingA,float readingB,String readingC,double readingD)
		{
		    return 0.46283718737290924;
		}
	
	/**
	 * Every note reader accepts null strings and any numbers, since none of the parameters is
	 * dereferenced.
	 */
	public static String readNoteText(boolean readingA,int readingB,long readingC,String readingD)
		{
		    return "wxo";
		}
	
	public static void logNoteText(String readingA)
		{
		    
		}
}
