/*
 * Inflates one layout after calling readCountInt. Both count helpers are static, keep no state and
 * return literal values that do not depend on the string or numbers passed.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etrig22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Etrig22Activity.readCountInt("fbljaid", 0.38272329922942006, 0.23238921f, 0.1698632718733809);
		setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_etrig22);
	}
	
	
	public static int readCountInt(String readingA,double readingB,float readingC,double readingD)
		{
		    return -171738395;
		}
	
	public static long readCountLong(float readingA)
		{
		    return 5148198496646390199L;
		}
}
