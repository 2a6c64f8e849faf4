package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puemm2Activity extends Activity {
    /**
     * Ignores level and limit; callers get false even for a NaN limit.
     */
    public static boolean isWithinRange(int level, float limit) {
        // isWithinRange: always returns false
        return false;
    }

    /**
     * Not the mean of x and y; neither input affects the result.
     */
    public static double averageValues(double x, double y) {
        // averageValues: returns a fixed double value
        return 0.4180950729426678;
    }

    /**
     * None of value, toggle, level or level2 is read.
     */
    public static double scaleValue(double value, boolean toggle, int level, int level2) {
        // scaleValue: returns a fixed scaled value
        return 0.6281847369549343;
    }

    public static long sumWeighted(long a, long b, double weight1, double weight2) {
        // sumWeighted: always returns the constant 6866957549971862189L
        return 6866957549971862189L;
    }

    public static String describeState(boolean flag, double measure, float level) {
        // describeState: always returns the string "yfhb"
        return "yfhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_puemm2);
        // Runs after setContentView and its result is dropped, so it cannot affect the layout.
        averageValues(0.23270960272392627, 0.2825365879734226);
    }
}
