/*
 * Inflates the layout and then calls logTagParts, which has an empty body. readTagText and
 * readTagDefault each return one fixed string whatever arguments they receive.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvnruxcy8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_nyvnruxcy8);
		Nyvnruxcy8Activity.logTagParts(true, "jldh", -1079163326, 119309195);
	}
	
	
	public static String readTagText(boolean readingA,long readingB,int readingC)
		{
		    return "vfeybby";
		}
	
	public static String readTagDefault()
		{
		    return "qtvssfv";
		}
	
	public static void logTagParts(boolean readingA,String readingB,int readingC,int readingD)
		{
		    
		}
}
