/*
 * Android screen that calls temperatureOffset during creation and then sets its layout. windSpeed,
 * temperatureOffset, cloudCover and forecastSeed each return a single constant, so, for example,
 * cloudCover gives the same int for any height, temp, step or id.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seatk12Activity extends Activity {

    public static double windSpeed(long pollIntervalMs) {
        return 0.6345519949219437;
    }

    public static float temperatureOffset(float windSpeed, long pressure) {
        return 0.924425f;
    }

    public static int cloudCover(float height, String temp, long step, int id) {
        return 939976222;
    }

    public static long forecastSeed(double ratio, float scale, String label, float offset) {
        return -3154677694966400344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureOffset(0.04165995f, 1606709217430126417L);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_seatk12);
    }
}
