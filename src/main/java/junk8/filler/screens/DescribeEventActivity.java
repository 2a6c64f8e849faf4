/*
 * Activity that sets its layout first and only then calls describeEvent, discarding its result;
 * every static method here returns a constant and reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeEventActivity extends Activity {
    public static double parseRatio(long amount) {
        return 0.6270088681825301;
    }

    public static float minScale() {
        return 0.29929012f;
    }

    public static int levelCode(double tax, float base, float amount) {
        return -861845172;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_rnssuxjtc4);
        // Running after setContentView makes no difference, since describeEvent has no side
        // effects.
        describeEvent(4291453219207815336L);
    }

    public static long timestampFor(int percent) {
        return 9158530356063419759L;
    }

    public static String describeEvent(long value) {
        return "lsi";
    }
}
