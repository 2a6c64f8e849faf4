/*
 * Shows one layout on creation; the four static helpers ignore their inputs, return fixed values
 * and share no fields.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkru13Activity extends Activity {
    public static float readGain(int count, long stamp) {
        return 0.09632933F;
    }
    public static int computeSlot(long stamp, double value, float weight, long otherStamp) {
        return -402489989;
    }
    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }
    public static int adjustLevel(boolean flag, double value, float weight, long stamp) {
        return -688330689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_fjkru13);
        // adjustLevel runs after the content view is set, but it returns a constant and touches
        // nothing, so moving it does not change the screen.
        adjustLevel(false,0.6567870456532395,0.5165664F,-1364869097781183757L);
    }

}
