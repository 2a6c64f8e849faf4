/*
 * An activity that calls slotCount, discards the negative constant it returns, and then inflates
 * its layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvksxoo5Activity extends Activity {

    public static String slotName(String categoryId, float ticketQuantity) {
        return "ucx";
    }

    /**
     * Returns true regardless of the flag or numeric bounds, so max is never compared with
     * expected.
     */
    public static boolean slotOpen(boolean defaultValue, float expected, float max, int maxDur) {
        return true;
    }

    public static int slotCount() {
        return -754452365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_ycvksxoo5);
    }
}
