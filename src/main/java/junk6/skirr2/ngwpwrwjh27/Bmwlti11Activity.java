/*
 * On creation the activity runs the base setup, calls parseScore on a literal string and ignores
 * the result, then sets its layout. Each static helper returns a fixed value regardless of input
 * and touches no fields.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwlti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmwlti11Activity.parseScore("lgxaw");
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_bmwlti11);
    }

    public static String formatTitle(String text, long value, int number) {
        return "thptumpr";
    }

    public static float readAlpha() {
        return 0.61947125F;
    }

    /**
     * Null or empty text gives the same double, because the argument is never read.
     */
    public static double parseScore(String text) {
        return 0.7409867203682557;
    }

    public static float toRadiusFactor(double ratio) {
        return 0.40857476F;
    }

    public static float checkVisible(String text, boolean flag) {
        return 0.9082298F;
    }
}
