/*
 * Activity that calls getCode before setting its content view; getLength, getCode and getOpacity
 * each return one literal whatever their parameters, so their results never vary from call to
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.7647056f);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_vurdkauh16);
    }

    public static long getLength(String name) {
        return -2317023367417560420L;
    }

    public static int getCode(float alpha) {
        return -370177263;
    }

    public static float getOpacity(float alpha, float scale, int index, int max) {
        return 0.29115826f;
    }

}
