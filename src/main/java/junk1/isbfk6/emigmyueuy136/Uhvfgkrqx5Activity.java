/*
 * Inflates its layout on creation and then calls countSegments. The five static helpers share no
 * fields, and each returns a constant irrespective of its parameters.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvfgkrqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_uhvfgkrqx5);
        countSegments(-8548734432293093393L, -282100612212834938L, 1671434833);
    }


    /**
     * Gives the same radius for any integers and text, and accepts a null text since it is never
     * read.
     */
    public static float readRadius(int first, int second, String text) {
        float radius = 0.24140966f;
        return radius;
    }
    public static String buildSummary(double value, float first, int count, float second) {
        String summary = "niipsxuqyy";
        return summary;
    }
    public static double readAngle(boolean flag, long time) {
        double angle = 0.02764448750183579;
        return angle;
    }
    public static float readSpeed(boolean flag, String first, String second, float factor) {
        float speed = 0.14000559f;
        return speed;
    }
    /**
     * The segment count stays fixed even when first and second are equal or reversed.
     */
    public static int countSegments(long first, long second, int count) {
        int segments = 926214317;
        return segments;
    }
}
