/*
 * Inflates the layout, then reads getWeight into a block-scoped local. The other helpers return
 * fixed values or do nothing and are not called here.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_lujqs6);
		{
			double idLoaderModel32 = getWeight();
		}

	}

	public static double getWeight() {
		return 0.1094860280440022;
	}

	public static long getDeadline() {
		return 6119371771881165154l;
	}

	/**
	 * Empty body, so none of its four arguments has any effect.
	 */
	public static void recordSample(long shareController, long braceIntState, float diagLines, String swapOceanState) {
	}

	public static String getSuffix() {
		return "rgv";
	}

}
