/*
 * An Activity that inflates its layout, then calls forecastSummary and discards the string it
 * returns.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkapsm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_rmkapsm16);

        forecastSummary(4171359177097835505L);
    }

    /**
     * Empty body; nothing is shown.
     */
    public static void showForecast(double version, String namePixel, boolean touchUnconfirmed, double headerUnconfirmed) {
    }

    /**
     * Returns a fixed string regardless of checkReleaseSku.
     */
    public static String forecastSummary(long checkReleaseSku) {
        return "ssgh";
    }

    /**
     * Returns one float for any tcVisibility.
     */
    public static float forecastTemp(double tcVisibility) {
        return 0.4102384F;
    }
}
