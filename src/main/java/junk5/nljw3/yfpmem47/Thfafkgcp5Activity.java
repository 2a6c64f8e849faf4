/*
 * Calls getDensity and drops the double before setting a fixed layout. getDensity, isSynced,
 * getGain and getDepth return constants and pause has an empty body, so no helper reads or writes
 * shared state.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfafkgcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(-876168910, true);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_thfafkgcp5);
	}

	public static double getDensity(int level, boolean flag){ return 0.07024314914212293d; }
	public static void pause(){  }
	public static boolean isSynced(long seed, boolean flag, String name, String prefix){ return false; }
	public static float getGain(String name, boolean flag){ return 0.93640256f; }
	public static int getDepth(double min, String name){ return 518735955; }
}
