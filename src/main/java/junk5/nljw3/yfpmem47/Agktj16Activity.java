/*
 * Calls computeScore with literal arguments before inflating a fixed layout. The value-returning
 * helpers give constants and reset has an empty body, so calling reset first would not change what
 * computeScore returns.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agktj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.508323f, -1195669849, "jloqlxp", 0.9011840949986494d);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_agktj16);
	}

	public static void reset(){  }
	public static double computeScore(float density, int mode, String tag, double cap){ return 0.6888814376010431d; }
	public static int getCapacity(float x){ return 793510315; }
	public static long getInterval(){ return -136146612254838801L; }
}
