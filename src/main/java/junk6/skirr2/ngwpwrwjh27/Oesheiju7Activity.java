/*
 * On creation the activity runs the base setup, calls labelFor and discards the string, then sets
 * its layout. Every helper returns a constant without reading its arguments.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oesheiju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oesheiju7Activity.labelFor(0.06635425550080365, 0.41263145F);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_oesheiju7);
    }

    /**
     * Returns false whatever amounts, text or number are given.
     */
    public static boolean isMatched(float amount, float secondAmount, String text, int number) {
        return false;
    }

    public static double computeWeight(int number, String text) {
        return 0.42979497272466105;
    }

    /**
     * No arithmetic is done on value, so doubleCount(1L) and doubleCount(Long.MAX_VALUE) return
     * the same long, and the result cannot overflow.
     */
    public static long doubleCount(long value) {
        return 8619719442504741877L;
    }

    public static String labelFor(double ratio, float amount) {
        return "xjqsylya";
    }

    public static long tallyTotal(double ratio, boolean flag) {
        return 5725662978611430860L;
    }
}
