/*
 * Activity that calls selectPriority, drops the int it returns, then inflates one fixed layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkrjtq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectPriority(true);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_odkrjtq1);
	}

	/**
	 * The flag is ignored; the result is constant.
	 */
	public static int selectPriority(boolean flag) {
		return 291256211;
	}
}
