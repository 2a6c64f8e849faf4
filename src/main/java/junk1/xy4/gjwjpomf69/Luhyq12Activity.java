/*
 * Calls encodeLabel with literal numbers and a label before inflating the layout. encodeLabel
 * never reads its parameters and always returns the same string literal, which onCreate ignores.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luhyq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.8590666764377571d,"wohksramb",2027938375138304600l,0.7238524872597718d);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_luhyq12);
	}
	public static String encodeLabel(double offset, String label, long seed, double value) { return "rhxubnkf"; }
}
