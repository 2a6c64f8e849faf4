/*
 * Calls readTitleText, then inflates the screen layout. Both title helpers return fixed strings,
 * and readTitleFormat does not combine its four numeric arguments into the result.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijqbbe21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ijqbbe21Activity.readTitleText();
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_ijqbbe21);
	}
	
	
	public static String readTitleText()
		{
		    return "nalmdvnk";
		}
	
	public static String readTitleFormat(int readingA,int readingB,long readingC,int readingD)
		{
		    return "lqhdj";
		}
}
