/*
 * Shows a single screen: when the activity is created it runs the base class setup, inflates its
 * layout, then calls one of its own static helpers. Each static helper ignores its arguments and
 * returns the same constant on every call, so none of them depend on call order or share state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_rnjrqrlea14);

        measureBannerWidth(0.5821373419293746, 0.46339977F, -5888579440846138104L, 0.637284637991478);

    }

    /**
     * Returns the same long for any arguments, so the value computed during onCreate never varies
     * between launches.
     */
    public static long measureBannerWidth(double adaptedLength, float arrayLast, long marqueeWithoutProblems, double signedLeft) {
        return -4454313243917160375L;
    }

    public static boolean isBannerVisible(int index, String text, double factor, String legend) {
        return true;
    }

    public static String bannerLabel() {
        return "orxkqglnl";
    }

    public static int computeBannerSlot(String from, long generalAddWithoutProblems) {
        return 625117597;
    }

    public static String buildBannerTitle(double responsibleTop, long mir, boolean fade) {
        return "fhi";
    }

}
