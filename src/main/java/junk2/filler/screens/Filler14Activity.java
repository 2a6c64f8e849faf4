/*
 * Activity that calls getSummary and then inflates its layout; getStamp, getSummary and isExpired
 * each return a constant whatever their inputs, so isExpired is false for any alpha and threshold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary string is computed and then dropped.
        getSummary(0.6706538f, false, false);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_pebshqej14);
    }

    public static long getStamp(double threshold, boolean checked, float alpha, int index) {
        return -203135646439732091L;
    }

    public static String getSummary(float alpha, boolean flag, boolean checked) {
        return "mhogjtnusy";
    }

    public static boolean isExpired(float alpha, double threshold) {
        return false;
    }

}
