/*
 * Calls getHint, which returns the same string every time, then inflates a fixed layout.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjsyvwc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_bjsyvwc13);
	}

	public static String getHint(){ return "oyjn"; }
}
