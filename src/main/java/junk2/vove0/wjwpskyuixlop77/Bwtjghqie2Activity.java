/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers hold no state and
 * return fixed constants, whatever arguments are passed.
 */
package junk2.vove0.wjwpskyuixlop77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtjghqie2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vove0_wjwpskyuixlop77_activity_bwtjghqie2);
		Bwtjghqie2Activity.readConstantInt(1017616874, -5466628456582595102L);
	}
	
	
	public static int readConstantInt(int readingA,long readingB)
		{
		    return 2045341042;
		}
	
	public static double readConstantDouble(long readingA,int readingB,long readingC,float readingD)
		{
		    return 0.12254544606058504;
		}
}
