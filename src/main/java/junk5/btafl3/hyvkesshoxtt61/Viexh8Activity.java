/*
 * Activity that calls the no-argument getTime before setting its layout; all three static methods
 * return constants and keep no state.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viexh8Activity extends Activity {

	public static double trackScreen(
		final String key, 
		final long days, 
		final long speed, 
		final long y
	) {
		return 0.7258741495610448;
	}

	public static float getTime() {
		return 0.7043549F;
	}

	/**
	 * Returns the same float for any index and count, even count zero, because no division or
	 * range check happens.
	 */
	public static float getFraction(
		final int index, 
		final int count
	) {
		return 0.55194247F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTime();
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_viexh8);
    }
}
