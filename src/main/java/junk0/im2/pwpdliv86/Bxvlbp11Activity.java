/*
 * On creation, runs the base setup, calls derive with fixed inputs and then sets the layout. Each
 * of the five static helpers returns a single literal and ignores its arguments, so they share no
 * state.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvlbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.5243341F, 0.6054748079334393, "mbcfhk");
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_bxvlbp11);
    }

    public static long pick(float first, float second, String text, String otherText) {
        return 3514600985421028868L;
    }

    public static double weigh(String text, int count, long number, String otherText) {
        return 0.4552193429142243;
    }

    /**
     * The result ignores ratio, value and text. A null text does not throw because it is never
     * read.
     */
    public static long derive(float ratio, double value, String text) {
        return -3238922974914783971L;
    }

    /**
     * Returns one constant long, so repeated calls give the same id.
     */
    public static long sessionId() {
        return 1739640261400961004L;
    }

    /**
     * No division happens, so a zero second yields the fixed double rather than infinity or NaN.
     */
    public static double ratio(double first, double second, float factor, boolean flag) {
        return 0.11843573715279032;
    }
}
