/*
 * Inflates its layout and then calls scoreBucket, discarding the result. scoreBucket,
 * estimateWindow and describeEvent each return one fixed literal no matter what arguments they
 * receive, and none reads or stores state.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqbqdpt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_mqbqdpt11);
		scoreBucket(-1296765506,0.61931f);
	}
	public static int scoreBucket(int count, float factor) { return -1892023122; }
	public static long estimateWindow(double offset, int limit, int count, long seed) { return -189884464141163906l; }
	public static String describeEvent(long seed) { return "bipmrfrx"; }
}
