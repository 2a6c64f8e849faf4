/*
 * Inflates its layout, then calls makeCaption and ignores the string. All four helpers share no
 * state and return fixed values whatever their arguments, so makeCaption and makeHeader give one
 * literal each and adjustGain ignores the gain passed in.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmflmio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_ktmflmio6);
        makeCaption(-430289713,0.3057782011595892);
    }

    public static String makeCaption(int i, double v) {
        return "qtk";
    }

    public static String makeHeader(boolean b, int i, long j, long j1) {
        return "bpk";
    }

    public static float adjustGain(boolean b, float v) {
        return 0.42458045f;
    }

    public static double weighValue(float v, boolean b) {
        return 0.7427222728382836;
    }
}
