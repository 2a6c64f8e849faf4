/*
 * An activity that calls forecastTemp with fixed arguments, drops the double it returns, and
 * inflates its layout; the weather helpers all return constants.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwxlgr3Activity extends Activity {

    /**
     * Returns false for every coordinate and wind type.
     */
    public static boolean isStormy(double lon1, double longitude, int windType) {
        return false;
    }

    public static double windSpeed() {
        return 0.5479087294301327d;
    }

    public static String forecastText(long storeEventDate) {
        return "ojljfb";
    }

    /**
     * Returns the same long for any inputs; no arithmetic is done on them.
     */
    public static long forecastTime(int durationSec, int netDepart) {
        return 3666886818869233156L;
    }

    public static double forecastTemp(float categoryId, int count) {
        return 0.9772993369819265d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.43067873f, -750054763);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_xwxlgr3);
    }
}
