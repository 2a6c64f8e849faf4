/*
 * Calls tick, whose body is empty, then inflates a fixed layout; no state is kept between calls.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwuupxnr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_vwuupxnr24);
	}

	public static void tick(){  }
}
