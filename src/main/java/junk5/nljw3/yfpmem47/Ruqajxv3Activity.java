/*
 * Calls getNoiseLevel with literal arguments before inflating a fixed layout. getWeightFactor and
 * getNoiseLevel return constants and sendSignal has an empty body.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqajxv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoiseLevel(1996544312, 0.6840231003875523d, "dvaxjor");
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_ruqajxv3);
	}

	public static double getWeightFactor(String tag){ return 0.7760722739970691d; }
	/**
	 * The level, max and label arguments are not read, so max does not bound the result.
	 */
	public static double getNoiseLevel(int level, double max, String label){ return 0.08459080650109707d; }
	public static void sendSignal(String signal, boolean flag, int strength){  }
}
