/*
 * Only inflates its layout on creation. The static isReadyTrue helper returns true on every call.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwsv25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_ufwsv25);
	}
	
	
	public static boolean isReadyTrue()
		{
		    return true;
		}
}
