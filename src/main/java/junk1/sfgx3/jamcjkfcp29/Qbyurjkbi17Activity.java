/*
 * An Android activity that inflates its layout and then calls formatStamp; both static helpers
 * return fixed strings whatever arguments they receive.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyurjkbi17Activity extends Activity {

	public static String formatStamp(long l) { return "jtfhmx"; }
	public static String resolveName(float f, String s) { return "bfp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_qbyurjkbi17);
formatStamp(-1585488603122953030L);
	}
}
