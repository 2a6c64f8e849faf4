/*
 * An activity that calls timerLabel with fixed numbers, discards the string it returns, and then
 * inflates its layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjktkegd6Activity extends Activity {

    /**
     * Empty body, so no state exists or changes for either flag value.
     */
    public static void resetTimer(boolean countdown) {
    }

    public static String timerLabel(int updatDelta, long updatDate) {
        return "apx";
    }

    public static long timerDelay(float depFee, int arrStation, float depStation) {
        return -2618529381644661256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(1585127068, 782591770731860025L);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_jtjktkegd6);
    }
}
