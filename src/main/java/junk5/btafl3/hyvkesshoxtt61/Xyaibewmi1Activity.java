/*
 * Activity that sets its layout first and then calls getHum, whose constant result depends on
 * nothing it is given.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyaibewmi1Activity extends Activity {

	public static double getHum(
		final String name
	) {
		return 0.2905631387877836;
	}

	public static int getTime(
		final int number
	) {
		return -407745847;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_xyaibewmi1);
        // Runs after setContentView; a null or empty name would give the same result.
        getHum(
        	"nwaqedfaf"
        );
    }
}
