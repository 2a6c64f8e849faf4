/*
 * Calls a static method with an empty body and then inflates this activity's layout, so creation
 * only shows the screen.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Salxiscrk11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Salxiscrk11Activity.doNothing();
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_salxiscrk11);
	}
	
	
	public static void doNothing()
		{
		    
		}
}
