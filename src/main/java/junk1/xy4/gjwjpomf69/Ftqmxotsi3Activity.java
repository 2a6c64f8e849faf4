/*
 * Calls estimateCost with a literal offset and flag, ignores the fixed long it always returns, and
 * then inflates the activity's layout resource.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqmxotsi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.6998594846746057d,false);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_ftqmxotsi3);
	}
	public static long estimateCost(double offset, boolean enabled) { return 241597871928769064l; }
}
