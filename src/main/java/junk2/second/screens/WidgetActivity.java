/*
 * Displays one screen: onCreate calls getWidgetScale and then inflates its layout. Each widget
 * helper ignores its arguments and returns a fixed constant, so the ratio, padding, scale, refresh
 * and color are independent of each other.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidgetActivity extends Activity {
    public static double computeWidgetRatio(double ratio, long value) { return 0.4901550973877562d; }
    public static float getWidgetPadding() { return 0.8345648f; }
    public static float getWidgetScale() { return 0.035531044f; }
    public static long getWidgetRefresh(long value, float amount) { return -6138002027998530485L; }
    /**
     * Returns the same int for any value and flag.
     */
    public static int getWidgetColor(long value, boolean flag) { return -515831701; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetScale();
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_vtmne0);
    }
}
