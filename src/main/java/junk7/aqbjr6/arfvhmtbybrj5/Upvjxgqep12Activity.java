/*
 * Sets a fixed layout after calling scoreSample, whose constant int is dropped. The five static
 * helpers each return a literal, so none depends on time, input or earlier calls.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvjxgqep12Activity extends Activity {
    public static long readTimestamp() {
        return 2690947077447859491L;
    }
    /**
     * Reads none of amount, ratio or name, so a null name is accepted and the count never varies.
     */
    public static int tallyCount(double amount, float ratio, String name) {
        return 736641088;
    }
    public static float weighValue(boolean enabled, long timestamp, boolean strict) {
        return 0.69310313f;
    }
    public static int scoreSample(double amount, boolean enabled) {
        return 1541549332;
    }
    public static int readLimit() {
        return -1963403530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.6970951268295218, true);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_upvjxgqep12);
    }
}
