/*
 * Inflates one layout when created, after calling a static helper. Both helpers return a fixed int
 * and ignore their arguments, so the order of calls does not matter.
 */
package junk2.vove0.wjwpskyuixlop77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihdu1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kihdu1Activity.readFlagInt(true);
		setContentView(R.layout.junk2_vove0_wjwpskyuixlop77_activity_kihdu1);
	}
	
	
	public static int readDefaultInt()
		{
		    return -2132885052;
		}
	
	public static int readFlagInt(boolean readingA)
		{
		    return 717385608;
		}
}
