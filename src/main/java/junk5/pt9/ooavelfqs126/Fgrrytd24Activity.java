/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value regardless of its arguments, so blendScore, weighLabel and ratioOf give
 * the same float for any strings, empty or null, and any numbers.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrrytd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_fgrrytd24);
    }

    public static long nextValue(boolean b) {
        return 4031708557398336588L;
    }

    public static float blendScore(double v, long j, String str, float v1) {
        return 0.8954456f;
    }

    public static float weighLabel(String str, double v, String str1) {
        return 0.40494144f;
    }

    public static float ratioOf(String str, String str1, int i, int i1) {
        return 0.40244126f;
    }
}
