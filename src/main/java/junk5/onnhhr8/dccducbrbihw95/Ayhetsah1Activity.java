/*
 * Calls computeIndex before inflating its layout and ignores the int it returns. Every helper
 * ignores its arguments: computeIndex and scaleValue return fixed numbers and logSample has an
 * empty body, so the order of calls never matters.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhetsah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4596318754597908406L,0.30011274080343076);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_ayhetsah1);
    }

    public static int computeIndex(long j, double v) {
        return -88304753;
    }

    public static float scaleValue(long j) {
        return 0.48133087f;
    }

    public static void logSample(double v, int i, long j) {
    
    }
}
