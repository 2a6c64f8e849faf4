/*
 * Screen that calls forecastTime before inflating its layout and ignores its result; the static
 * helpers share no state and each returns a constant, so no forecast data is read.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTime(0.300662561622293d);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_rcggjuwol9);
    }

    /**
     * Reports no rain for any intensity, including zero and negative values.
     */
    public static boolean isRaining(int intensity) {
        return false;
    }

    public static long forecastTime(double probability) {
        return -1507687956647077837L;
    }

    public static float humidity() {
        return 0.68403774f;
    }

    public static double temperatureFor(int rain, float cloud, String location, float wind) {
        return 0.6029837960485354d;
    }
}
