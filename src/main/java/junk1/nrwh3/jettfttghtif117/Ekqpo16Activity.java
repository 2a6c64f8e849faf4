/*
 * Calls an empty static method with three literal arguments, then sets the screen's layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqpo16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		run(0.7366255158090057,  1304431055,  "jdtefa");
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ekqpo16);
	}
	
	/**
	 * The body is empty, so nothing depends on the values passed in.
	 */
	public static void run(double value,  int count,  String text) {}
}
