/*
 * Sets its fixed layout first and only then calls adjustLevel. The long- and int-returning helpers
 * give constants and the two void helpers have empty bodies, so the order of calls carries no
 * dependency.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulben0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_ulben0);
		adjustLevel(4387027675270947756L, 0.95228636f, -1425269207);
	}

	public static long getBaseTime(long seed, int index, float delta){ return -6288188132152023934L; }
	public static int getLimit(String tag, float offset, float factor, long timestamp){ return 1200587901; }
	public static void recordEvent(long value, int count){  }
	public static void adjustLevel(long seed, float value, int step){  }
}
