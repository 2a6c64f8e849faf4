/*
 * Activity that calls makeFullscreen before inflating its layout. Despite its name, makeFullscreen
 * only returns a fixed double and touches no window or view, and the other static methods also
 * just return literals.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrus2Activity extends Activity {

	public static double makeFullscreen(
		final double ratio, 
		final boolean isRound, 
		final float humidity, 
		final String shape
	) {
		return 0.6731452309091034;
	}

	/**
	 * Returns a fixed int and stores nothing, so flag and value have no lasting effect.
	 */
	public static int setName(
		final boolean flag, 
		final float value
	) {
		return 510740341;
	}

	public static String getHum(
		final boolean condition
	) {
		return "isk";
	}

	public static long getLevel(
		final float value
	) {
		return 2322184894906281834L;
	}

	public static float getRatio() {
		return 0.21136522F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setContentView comes after this call, no view exists yet at this point, and
        // makeFullscreen does not need one.
        makeFullscreen(
        	0.9914320823830066, 
        	false, 
        	0.45550132F, 
        	"yqfffi"
        );
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_xrrus2);
    }
}
