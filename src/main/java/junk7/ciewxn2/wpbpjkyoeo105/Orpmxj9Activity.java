/*
 * Calls computeInt, which returns one constant whatever int it gets, then sets the activity's
 * layout.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orpmxj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( 658533824);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_orpmxj9);

	}

	public static int computeInt(int number) {
		return 1692218877;
	}

}
