/*
 * Activity whose onCreate calls getLimit and then sets its content view; every static helper here
 * returns a literal constant whatever its arguments, so the class holds no state and the call does
 * not change the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit returns the same int for any name, and onCreate does not keep the result.
        getLimit("wcg");

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_jrfaleo0);
    }

    public static long getDelay(float alpha, float scale) {
        return 1411905105633154799L;
    }

    public static String getHost(int index, long id, boolean checked, int index1) {
        return "khvrq";
    }

    public static long getPort(float alpha, int index, boolean checked) {
        return -5125372066641488282L;
    }

    public static int getLimit(String name) {
        return 784200598;
    }

    public static long getBase(float alpha) {
        return -3898760971761490631L;
    }

}
