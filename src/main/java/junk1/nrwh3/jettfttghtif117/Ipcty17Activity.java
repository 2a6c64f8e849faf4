/*
 * On creation it passes two long literals and a float to a helper, ignores the double it returns
 * and inflates the layout. The two other static double helpers likewise return literals that do
 * not depend on their ratios, flag, text or amount.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcty17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(7054652376906123826L,  9143026325853653260L,  0.019988418f);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ipcty17);
	}
	
	/**
	 * Both large long arguments are ignored, so no arithmetic on them can overflow.
	 */
	public static double computeDouble(long firstAmount,  long secondAmount,  float ratio) {
		return 0.19359951575306966;
	}
	
	public static double computeDoubleFromRatios(float firstRatio,  float secondRatio,  float thirdRatio) {
		return 0.7801193558458213;
	}
	
	public static double computeDoubleFromText(boolean flag,  String text,  long amount) {
		return 0.8456946431727388;
	}
}
