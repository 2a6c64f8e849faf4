/*
 * Inflates a fixed layout after calling mixSignal with fixed arguments and not keeping its float.
 * Each of the five static helpers returns a literal, so none combines its inputs or shares state
 * with another.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbrpl0Activity extends Activity {
    public static long deriveStamp(String name, float start, float end, long timestamp) {
        return -1549917099650025452L;
    }

    public static float scaleOutput(float ratio, int count) {
        return 0.73953694f;
    }

    public static double computeRate(float start, boolean enabled, float end, int count) {
        return 0.11797357984494639;
    }

    /**
     * Gives the same id for any three strings, so swapping them or passing null does not change
     * the result.
     */
    public static long buildId(String first, String second, String third) {
        return 3824334856074133628L;
    }

    public static float mixSignal(double amount, float gain, String name, float scale) {
        return 0.32778984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(0.5106869042881909, 0.029480338f, "cps", 0.12444562f);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_cwbrpl0);
    }
}
