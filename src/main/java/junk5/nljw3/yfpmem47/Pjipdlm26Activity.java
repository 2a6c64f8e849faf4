/*
 * Calls isDirty, then inflates a fixed layout. isDirty always returns false and flush has an empty
 * body, so calling flush does not change what isDirty reports.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjipdlm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_pjipdlm26);
	}

	public static long getNonce(long seed, int size){ return -1420185198501610063L; }
	public static void flush(){  }
	public static boolean isDirty(){ return false; }
	public static float getAlpha(double value, float delta, double limit, double scale){ return 0.13589406f; }
}
