/*
 * Sets a fixed layout, then calls isRunning and drops its true result. start has an empty body and
 * the other helpers return constants, so isRunning stays true whether or not start runs.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqtbjtgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_cqqtbjtgq6);
		isRunning();
	}

	public static long getSpan(float a, String label, double b, double c){ return 8040608086704924626L; }
	public static int getRank(){ return 906305209; }
	public static long getWindow(double value){ return -526109476358584731L; }
	public static boolean isRunning(){ return true; }
	public static void start(){  }
}
