/*
 * Sets its layout and then calls a helper returning true, discarding the value. The other statics
 * return fixed float and int values or do nothing.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifumehtwa6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ifumehtwa6);
		computeBoolean();
	}
	
	public static float computeFloat() {
		return 0.06804168f;
	}
	
	public static int computeInt() {
		return 944496011;
	}
	
	/**
	 * Gives the same literal result on every call.
	 */
	public static boolean computeBoolean() {
		return true;
	}
	
	public static void run(String text) {}
}
