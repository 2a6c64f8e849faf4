/*
 * Passes one int to perform, whose body is empty, then sets the activity's layout after the
 * required super.onCreate call.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbkgeadi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform( 336466086);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_vbkgeadi14);

	}

	public static void perform(int number) {
	}

}
