/*
 * Shows one layout once created; setRatio returns false for any value and stores nothing, and
 * clearRatio has an empty body, so no ratio is held anywhere in the class.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casqeqf24Activity extends Activity {
    public static void clearRatio(double value) {
    }
    public static double getShift(int count, long stamp) {
        return 0.18764405347576218;
    }
    public static int getMax() {
        return 817169399;
    }
    public static boolean setRatio(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.6106182976111819);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_casqeqf24);
    }

}
