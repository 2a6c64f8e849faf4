/*
 * Calls scaleFactor with a literal factor and count, which returns one fixed float without using
 * either, then sets this activity's content view.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxce15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.41999632f,1677678763);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_tmxce15);
	}
	public static float scaleFactor(float factor, int count) { return 0.0064852834f; }
}
