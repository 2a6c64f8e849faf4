/*
 * Activity that calls getScale, which returns a fixed double, before inflating its layout in
 * onCreate.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tudmmx7Activity extends Activity {

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double getScale() {
		return 0.39786454168992114;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_tudmmx7);
    }
}
