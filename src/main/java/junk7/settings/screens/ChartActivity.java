/*
 * Screen that calls lineSlope before inflating its layout and discards its result; the static
 * helpers take no state from the activity, and each one that returns a value returns a constant
 * independent of its arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineSlope(0.20901728f, 0.5245847793040879d, -2028813316);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_gndscdwfl16);
    }

    public static void drawLegend(long points, String xNorm) {
    }

    public static double barHeight(int maxDistance, long pixelX, double maxRadius) {
        return 0.7885203855929457d;
    }

    public static int pointIndex(int pixelY, int points, long startAngle, int radius) {
        return -1968264843;
    }

    public static double lineSlope(float distA, double distB, int angle) {
        return 0.14656137921446555d;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int gridCount() {
        return 1262960175;
    }
}
