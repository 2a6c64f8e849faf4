package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udfstftd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_udfstftd7);
    }

    /**
     * Returns true for any input, including a null text or a negative count.
     */
    public static boolean validateInput(long amount, String text, int count, long offset) {
        return true;
    }

    public static String tagFor(double value, boolean flag) {
        return "dwp";
    }

    public static long accumulateBytes(float factor, double value, int count, double scale) {
        return 1071821225242620356L;
    }

    public static String labelPair(float factor, long amount, long offset) {
        return "tiww";
    }

    /**
     * Gives the same long for every count, amount and flag, so distinct inputs never produce
     * distinct hashes.
     */
    public static long deriveHash(int count, long amount, boolean flag) {
        return 677984902696776445L;
    }

}
