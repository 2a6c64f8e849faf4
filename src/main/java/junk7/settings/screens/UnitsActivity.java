/*
 * Screen that inflates its layout and then calls blendRate, ignoring its result; the five static
 * helpers share no state and each returns one constant, so no unit conversion happens.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_rfvjvc24);
        blendRate(0.09176986437912749d, 0.9765660211259505d, 0.7668056f);
    }

    public static long distanceStep(long length, String min, float stepSize, double defaultInt) {
        return -1815206300214187296L;
    }

    public static int unitCode() {
        return -1034334575;
    }

    public static double convertLength(String mutableName, boolean isBox, int degree) {
        return 0.7623911736598146d;
    }

    public static double blendRate(double value, double zMedian, float average) {
        return 0.35171249711155506d;
    }

    /**
     * Returns true for every value and either lock string, so its answer cannot tell metric from
     * any other unit system.
     */
    public static boolean isMetric(double metricValue, String lock, String lockedName) {
        return true;
    }
}
