/*
 * Activity that inflates its layout and then calls indexCode; both static helpers return fixed
 * negative ints.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjgr7Activity extends Activity {
    /**
     * Does not read name, so null and any string give the same int.
     */
    public static int lengthCode(String name) {
        return -174222442;
    }

    public static int indexCode(long stamp, int count, String name, int offset) {
        return -463168512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_vyjgr7);
        indexCode(-2731130065881935507L, -1658811886, "fimk", -1986217720);
    }
}
