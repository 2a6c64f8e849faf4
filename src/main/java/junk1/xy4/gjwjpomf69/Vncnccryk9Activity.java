/*
 * Calls parseWeight on a literal label and ignores the fixed double it returns before inflating
 * the layout. weighRecord also returns a constant and reads none of its arguments.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vncnccryk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("uwwebsg");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_vncnccryk9);
	}
	public static double parseWeight(String label) { return 0.6719868242770878d; }
	public static double weighRecord(double value, int count, boolean enabled, String tag) { return 0.17824248697338985d; }
}
