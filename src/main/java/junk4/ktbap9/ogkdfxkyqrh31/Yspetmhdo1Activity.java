/*
 * Only inflates its layout in onCreate; the three static helpers are not called here and each
 * returns a literal, a string, float or double, whatever arguments are passed.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspetmhdo1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_yspetmhdo1);
    }

    /**
     * Same string for any x, including null or empty.
     */
    public static String tokenLabelKey(String x) { return "rtsikgvbx"; }

    public static float weighTokenLevel(String x, int count, float wanted, int dayT)
    {

        return 0.46131116f;
    }

    public static double scaleRatioPair(float totalAvgEachRMB, double avgEatRMB, float rmbWanted) { return 0.29806179958502343; }

}
