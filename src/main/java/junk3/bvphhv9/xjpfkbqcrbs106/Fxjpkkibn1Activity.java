/*
 * Calls logActionParts, whose body is empty, and then sets the layout. The two read helpers return
 * fixed ints, and readActionCode gives the same result for null or empty strings.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxjpkkibn1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Fxjpkkibn1Activity.logActionParts(0.08898923663002056, "nilrk", "mwau", "ysxkmlajlx");
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_fxjpkkibn1);
	}
	
	
	public static int readActionCode(String readingA)
		{
		    return -1166459019;
		}
	
	public static int readActionInt()
		{
		    return -405370764;
		}
	
	public static void logActionParts(double readingA,String readingB,String readingC,String readingD)
		{
		    
		}
}
