/*
 * Inflates a single layout; measureSpan and computeOffset ignore their arguments and return fixed
 * values, and the computeOffset call in onCreate keeps neither a result nor any state.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnterr8Activity extends Activity {
    public static double measureSpan(String text, float weight, long stamp) {
        return 0.29020488937720357;
    }
    public static int computeOffset(int count, float weight) {
        return 650423847;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1851053698,0.92746955F);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_xnterr8);
    }

}
