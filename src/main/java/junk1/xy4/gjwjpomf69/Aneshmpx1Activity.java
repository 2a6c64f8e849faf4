/*
 * Displays one layout: onCreate calls the base setup, then applyOffset, whose body is empty, and
 * then sets its content view.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aneshmpx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.378713414353401d);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_aneshmpx1);
	}
	public static void applyOffset(double offset) { }
}
