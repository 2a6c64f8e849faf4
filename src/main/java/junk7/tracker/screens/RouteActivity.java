/*
 * Screen that calls averageOf before inflating its layout and ignores its result; every static
 * helper returns a constant, so the key, calorie estimate, description and distance never depend
 * on their arguments.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.5339729707168296d, 0.46869938284626667d);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_bexqobuhv10);
    }

    public static String buildKey(String prefix, String suffix, int length) {
        return "ifdv";
    }

    public static double estimateCalories(long distanceKm, double factor, String name, boolean female) {
        return 0.508500638483822d;
    }

    public static String describeRoute(int xActual, double yActual, boolean female) {
        return "yhai";
    }

    /**
     * Returns the same double whatever sum and max are, so a zero max causes no division error.
     */
    public static double averageOf(double sum, double max) {
        return 0.45067571469476586d;
    }

    public static double totalDistance() {
        return 0.6119709354298959d;
    }
}
