/*
 * Calls computeInt, which returns one fixed int for any ratio, number and amount, before setting
 * the activity's layout.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhkjvv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.3431579f, -1411523436, 7058534720239025076l);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_jlhkjvv16);

	}

	public static int computeInt(float ratio, int number, long amount) {
		return 753660925;
	}

}
