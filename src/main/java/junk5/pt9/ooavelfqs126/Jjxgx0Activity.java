/*
 * Calls readAverage with a double and a literal string, discards the float and then inflates its
 * layout. Each of the five helpers returns a constant that ignores its arguments: isAllowed is
 * false for every int, getLimit returns one positive int, and scaleFactor and derivePeriod never
 * change with their inputs.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(0.06984135292931204,"fttx");
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_jjxgx0);
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static int getLimit() {
        return 220628277;
    }

    public static float readAverage(double v, String str) {
        return 0.36915553f;
    }

    public static double scaleFactor(float v) {
        return 0.005821990152261813;
    }

    public static long derivePeriod(int i, double v, String str) {
        return -8462747708360736778L;
    }
}
