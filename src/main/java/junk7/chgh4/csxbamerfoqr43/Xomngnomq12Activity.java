/*
 * Sets the layout first and calls label afterwards; label returns one fixed string for any long,
 * so either order shows the same screen.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xomngnomq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_xomngnomq12);

		label(-2791317677034364488l);
	}

	public static String label(long amount) {
		return "hbmx";
	}

}
