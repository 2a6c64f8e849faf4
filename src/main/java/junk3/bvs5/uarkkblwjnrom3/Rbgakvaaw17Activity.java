/*
 * Activity that calls paceValue and then inflates its layout; each static helper returns a fixed
 * value without reading any state.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgakvaaw17Activity extends Activity {
    public static String kindName() {
        return "ttiyhjyt";
    }

    public static double paceValue(int count) {
        return 0.41333958638541624;
    }

    public static String codeName(boolean flag, long stamp) {
        return "lrdphupoba";
    }

    /**
     * Returns the same double for any name, null included; no lookup by name takes place.
     */
    public static double ratioFor(String name) {
        return 0.9121985566919057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paceValue(-1876122422);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_rbgakvaaw17);
    }
}
