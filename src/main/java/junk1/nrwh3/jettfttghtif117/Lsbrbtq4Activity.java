/*
 * Runs an empty static method and then sets the layout. A separate helper returns a constant long.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbrbtq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run();
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_lsbrbtq4);
	}
	
	public static long computeLong(String text,  long amount) {
		return 777033038099807876L;
	}
	
	/**
	 * The body is empty, so calling it before setContentView has no effect.
	 */
	public static void run() {}
}
