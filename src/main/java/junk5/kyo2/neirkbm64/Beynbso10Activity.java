/*
 * Inflates one fixed layout on creation, then calls a static helper and drops its result. Each
 * helper returns a literal constant, whatever arguments it gets.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beynbso10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_beynbso10);
		// This call runs after setContentView but reads no views, so moving it earlier would
		// change nothing.
		getSlotIndex(6732990316639117862L);
	}

	public static int getSlotIndex(long id){ return 360355343; }
	public static int getMaxRetries(){ return 1237226828; }
	public static long parseTimeout(String str){ return -6245217145853290659L; }
	public static double getScaleFactor(){ return 0.9449397474209328d; }
	public static boolean isReady(){ return true; }
}
