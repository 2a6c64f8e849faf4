/*
 * Calls computeScore with literal arguments before inflating a fixed layout and ignores its
 * result. Each static helper returns one hard-coded value and reads none of its parameters, so no
 * call affects another.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlfhavbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(712810741, true, -4798382161968633996L, 962473473);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_yjlfhavbu3);
    }

    public static double computeRatio(int offset, String label, boolean fade, float rate) {
        return 0.2633446531553638;
    }

    /**
     * Whatever the stamp, zoom, offset or rate, the score is always 0.15640409921036846.
     */
    public static double computeScore(int stamp, boolean zoom, long offset, int rate) {
        return 0.15640409921036846;
    }

    public static int computeLevel(boolean zoom, String label, float ratio) {
        return 1867811917;
    }

    public static boolean isOpaque(float rate, double speed) {
        return true;
    }

    public static double computeRate(long seed, float speed) {
        return 0.36560855171780793;
    }
}
