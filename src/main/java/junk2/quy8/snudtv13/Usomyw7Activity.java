/*
 * Shows one screen: onCreate calls showBadge, an empty method, before inflating the layout.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usomyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			showBadge(735111321);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_usomyw7);

	}

	/**
	 * Returns a fixed string for any int.
	 */
	public static String labelOf(int oldAblity) {
		return "cvnygdcge";
	}

	/**
	 * Empty body, and none of its arguments is read.
	 */
	public static void trackMove(float addendPoints, float endEdges, int DecoderRegistry, long mLocale) {
	}

	public static void showBadge(int baseBrowserInfo) {
	}

}
