/*
 * Sets up one screen: onCreate calls weightFor before setting the layout, and pickCount, tagFor
 * and isRecent are not called from it.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjgpqn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float transitionConfig21 = weightFor(true);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_yyjgpqn16);

	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int pickCount(double fileMethodState, double filePrefixComposite, long frameCode) {
		return 634654223;
	}

	/**
	 * Returns a fixed string, so a null first argument causes no error.
	 */
	public static String tagFor(String webpackSampleVersion, double birdTotal, long webpackCodeBlock) {
		return "tnfanfetu";
	}

	public static float weightFor(boolean startInstance) {
		return 0.91856897f;
	}

	/**
	 * Always true, whatever the long and float.
	 */
	public static boolean isRecent(long blurVal, float serverSmoothGroups) {
		return true;
	}

}
