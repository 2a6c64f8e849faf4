/*
 * Sets a fixed layout on creation after sampling a weight. Each static helper returns a fixed
 * string, float or double, and the flags and indexes passed in do not affect that value.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscgp5Activity extends Activity {

    public static String provideTag() {
        return "vfdrguat";
    }

    public static float measureWidth(double scale, boolean flag, int index) {
        return 0.31975967f;
    }

    public static String buildHeader(int index, boolean flag) {
        return "chmiviyh";
    }

    public static double sampleWeight(boolean flag) {
        return 0.7425276262155813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same double.
        sampleWeight(true);
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_yscgp5);
    }
}
