/*
 * Displays one layout on creation. Its static helpers keep no state, and the two void ones have
 * empty bodies, so calling them changes nothing.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxbr3Activity extends Activity {
    public static float prepareWeight() {
        return 0.81850183F;
    }
    public static double scaleValue(double value) {
        return 0.6566142657798596;
    }
    public static int pickIndex(boolean flag) {
        return -582410108;
    }
    public static void resetState() {
    }
    public static void applyTiming(long stamp, double first, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareWeight only returns a constant, so calling it before or after setContentView
        // gives the same screen.
        prepareWeight();
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_exxbr3);
    }

}
