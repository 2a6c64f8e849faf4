/*
 * Shows one screen from its layout resource; the three static helpers are stateless, with
 * isEnabled and checkLimit answering false for every input and computeRate returning one fixed
 * float.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrerd5Activity extends Activity {
    public static boolean isEnabled(long stamp, String text, int count) {
        return false;
    }
    public static float computeRate(float first, float second, float third) {
        return 0.4211809F;
    }
    public static boolean checkLimit(int count, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9085043F,0.3911242F,0.40667564F);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_qrerd5);
    }

}
