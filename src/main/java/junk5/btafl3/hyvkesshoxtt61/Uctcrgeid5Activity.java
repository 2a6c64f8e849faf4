/*
 * Activity whose onCreate calls getNumber with a float and then sets its layout. The static
 * helpers return fixed strings or numbers and setCode does nothing, so none of them changes state.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctcrgeid5Activity extends Activity {

	public static void setCode(
		final float value, 
		final double amount, 
		final boolean flag
	) {
		
	}

	/**
	 * Returns the same string literal for any float, NaN and infinity included, because value is
	 * never read.
	 */
	public static String getNumber(
		final float value
	) {
		return "wphamf";
	}

	public static String getAddress(
		final double number, 
		final boolean flag, 
		final float value, 
		final long seconds
	) {
		return "mmt";
	}

	public static long getBalance(
		final float number, 
		final String name, 
		final long milliseconds
	) {
		return -6475617999316594544L;
	}

	/**
	 * text is never dereferenced, so a null argument still yields the fixed string rather than
	 * throwing.
	 */
	public static String getPrice(
		final String text
	) {
		return "bqcykd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber(
        	0.4420256F
        );
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_uctcrgeid5);
    }
}
