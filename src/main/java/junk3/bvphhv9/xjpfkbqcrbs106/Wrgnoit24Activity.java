/*
 * Calls readScaleFloatAlt with a fixed long and then inflates one layout. All four scale helpers
 * return literal values, so their results never depend on the strings, numbers or flags passed in.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgnoit24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Wrgnoit24Activity.readScaleFloatAlt(-2760087411542980008L);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_wrgnoit24);
	}
	
	
	public static float readScaleFloat(double readingA,boolean readingB)
		{
		    return 0.71927625f;
		}
	
	public static String readScaleText(String readingA,double readingB,long readingC,boolean readingD)
		{
		    return "vlaxfu";
		}
	
	public static double readScaleDouble(String readingA)
		{
		    return 0.4167755931918844;
		}
	
	public static float readScaleFloatAlt(long readingA)
		{
		    return 0.91399825f;
		}
}
