/*
 * Calls readHintText, which returns the same string whatever boolean and text it receives, and
 * then inflates this activity's layout.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jccjohgw13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jccjohgw13Activity.readHintText(true, "ytwjrpcn");
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_jccjohgw13);
	}
	
	
	public static String readHintText(boolean readingA,String readingB)
		{
		    return "scatyidunq";
		}
}
