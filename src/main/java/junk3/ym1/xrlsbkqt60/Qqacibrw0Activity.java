/*
 * An activity that calls cartSummary with fixed values, discards the string it returns, and
 * inflates its layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqacibrw0Activity extends Activity {

    /**
     * Reads none of its four parameters, so the result is the same for every call.
     */
    public static String cartSummary(boolean depTime, long depStation, float ticketType, float ticketSubtotal) {
        return "xjak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSummary(true, 1444776616392486748L, 0.9201411f, 0.58320534f);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_qqacibrw0);
    }
}
