/*
 * Passes an int and a string to perform, whose body is empty, then sets the activity's layout.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckcunm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform( 626125143, "ryfwy");
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ckcunm18);

	}

	public static void perform(int number, String text) {
	}

}
