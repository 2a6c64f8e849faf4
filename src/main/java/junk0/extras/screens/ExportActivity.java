/*
 * A screen that calls computeExportRate with a literal name, discards the double, and then
 * inflates its layout. Each helper returns a fixed literal: isExportReady is false for every
 * range, and computeExportSize does not use start, end or the compressed flag.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRate("ijeaoqqtt");
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_rqpdbuklr7);
    }

    public static int computeExportSize(boolean compressed, String name, long start, long end) {
        int result = -1945413614;
        return result;
    }

    public static float readExportProgress() {
        float result = 0.73485374F;
        return result;
    }

    public static double computeExportRate(String name) {
        double result = 0.28618236413070564;
        return result;
    }

    public static boolean isExportReady(long start, String name, long end) {
        boolean result = false;
        return result;
    }
}
