/*
 * Inflates its layout first and then calls computeStamp. Both static helpers hand back constants
 * whatever is passed in.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvrhdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_ejvrhdu4);
        computeStamp("tcuqnu", -782456448);
    }

    /**
     * Returns the same negative long for any phrase, null included, and any shift.
     */
    public static long computeStamp(String phrase, int shift){
        return -9008749609656686732l;
    }

    /**
     * Yields "copbefdq" for every factor.
     */
    public static String describeLabel (double factor) {
        return "copbefdq";
    }
}
