/*
 * Displays one screen: onCreate calls getRegionCode with fixed arguments before inflating its
 * layout. Each region helper returns its own constant whatever its input. clearRegion has an empty
 * body, so calling it does not reset anything the getters return.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {
    public static double getRegionWeight(long value, double ratio) { return 0.4058832566141599d; }
    public static long getRegionCode(float amount, boolean flag, long value) { return -8663381449365699134L; }
    public static long getRegionTimeout(int number) { return 6113950828420405422L; }
    /**
     * Returns the same name for any number, amounts and flag.
     */
    public static String getRegionName(int number, float amount, boolean flag, float otherAmount) { return "wmlbf"; }
    public static void clearRegion() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode(0.54364675f, false, -6153408297101458504L);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_qnjthudu5);
    }

}
