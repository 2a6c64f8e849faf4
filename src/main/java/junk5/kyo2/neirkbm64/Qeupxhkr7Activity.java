/*
 * Calls refreshState with fixed flags before setting the layout. refreshState has an empty body
 * and getCounter returns a constant, so the call changes nothing the activity can observe.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeupxhkr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState(0.418186f, true, false);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_qeupxhkr7);
	}

	public static long getCounter(float boost){ return 2198259169162943006L; }
	public static void refreshState(float a, boolean b, boolean c){  }
}
