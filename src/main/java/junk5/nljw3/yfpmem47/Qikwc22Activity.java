/*
 * Calls prepare, which has an empty body, then sets a fixed layout. getSalt returns a constant
 * regardless of its four arguments.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qikwc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_qikwc22);
	}

	public static long getSalt(double x, boolean flag, int count, float val){ return -7358610089206147795L; }
	public static void prepare(){  }
}
