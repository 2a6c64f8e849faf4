/*
 * Calls label() and then sets the activity's layout; the static helpers keep no state, so each one
 * either returns the same constant on every call or does nothing.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shccfs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_shccfs15);

	}

	public static void perform(String text) {
	}

	public static String label() {
		return "hhgajuw";
	}

	public static long computeLong(double factor, float ratio, String text) {
		return 7784146875760542854l;
	}

}
