/*
 * An Android screen that sets its layout and then calls setThreshold. Its other static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpubumrhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_jpubumrhx1);
        setThreshold(0.43832868F);
    }

    /**
     * Returns false for every value and base.
     */
    public static boolean checkLimit(int value, long base) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the score passed from onCreate is not stored anywhere.
     */
    public static void setThreshold(float score) {
    }

    /**
     * Returns one fixed double. A null label or tag is accepted because neither one is read.
     */
    public static double computeRate(String label, float value, String tag, long base) {
        double factor = 0.510458665505935;
        return factor;
    }

    public static double computeShare(float score, boolean forward, float value) {
        double output = 0.41852216514733986;
        return output;
    }

}
