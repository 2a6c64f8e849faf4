/*
 * Shows one screen whose onCreate calls lerpValue on two doubles and then sets the layout. The
 * helpers here all return fixed values and read none of their parameters.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exegbfj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			lerpValue(0.6226355844764747, 0.19563219848202407);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_exegbfj11);

	}

	/**
	 * The two doubles are not combined, so any pair, such as 0.0 and 1.0, gives the same constant.
	 */
	public static double lerpValue(double backupBackupHeight, double echoGraphData) {
		return 0.7819512022159094;
	}

	public static double estimateCost(String webpackApplyArgs, int moveAblity, double aNumberWeight, long aShortComposite) {
		return 0.6931810070743787;
	}

	public static double curveAt(float bufferBean, boolean idCache) {
		return 0.8753603254850214;
	}

	public static float clampLimit(float pendingResponse, boolean predoTag, boolean appProfile) {
		return 0.3568697f;
	}

	/**
	 * True for every int, negative or zero included.
	 */
	public static boolean isPositive(int execBackup) {
		return true;
	}

}
