/*
 * On creation, only inflates a fixed layout and calls none of its helpers. The five static helpers
 * either return literal constants or have empty bodies.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnagybdu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_qtnagybdu11);
	}

	public static boolean isMatch(String label, long value){ return true; }
	public static void logMessage(String msg, int level, float rate){  }
	public static void updateMetrics(float x, double value){  }
	/**
	 * The result is the same for every base, limit and max.
	 */
	public static int getRetryCount(int base, double limit, int max){ return 480404844; }
	public static String getKeyName(long value, int size){ return "fxppmlr"; }
}
