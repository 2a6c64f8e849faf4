/*
 * Calls lookupCode on a literal label, which returns a fixed int without reading the label;
 * onCreate ignores that int and then inflates its layout.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqes19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("jrri");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_nyqes19);
	}
	public static int lookupCode(String label) { return 805575667; }
}
