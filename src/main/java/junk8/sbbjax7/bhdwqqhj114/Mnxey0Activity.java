/*
 * Sets up one screen by inflating its layout; selectMode and resolveOffset are stateless and
 * return constants whatever weight, count, flag or value they receive.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxey0Activity extends Activity {
    public static int selectMode(boolean flag, double value) {
        return 1612108715;
    }
    public static int resolveOffset(float weight, int count) {
        return 1260165575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.19218928F,951812092);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_mnxey0);
    }

}
