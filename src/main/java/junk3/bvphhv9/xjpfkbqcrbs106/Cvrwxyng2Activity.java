/*
 * Calls readLabelText, which returns one fixed string regardless of its int and boolean inputs,
 * then inflates the activity's layout.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvrwxyng2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Cvrwxyng2Activity.readLabelText(-1940850571, false);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_cvrwxyng2);
	}
	
	
	public static String readLabelText(int readingA,boolean readingB)
		{
		    return "oak";
		}
}
