/*
 * Base setup, a call to sampleTotal, which returns a fixed negative long, and then layout
 * inflation.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hucry3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTotal();
		setContentView(R.layout.junk9_xk5_gysea67_activity_hucry3);
	}
	public static long sampleTotal() {
		return -2283082489291110960L;
	}
	
}
