/*
 * Displays one layout and afterwards calls computeIndex. Like pickStamp and readRatio, it returns
 * a constant whatever it is given, so no index is derived from the passed value, weight or count.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhlual14Activity extends Activity {
    public static long pickStamp(long stamp, boolean flag) {
        return -5715087830757308019L;
    }
    public static double readRatio(String text, double value, String otherText) {
        return 0.3304619120881339;
    }
    public static int computeIndex(double value, float weight, int count) {
        return 1171636716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_ylhlual14);
        computeIndex(0.6011088548698097,0.432028F,1215594454);
    }

}
