/*
 * Calls isValid before inflating its layout on creation. The four static helpers share no state,
 * and each either returns a fixed value or has an empty body.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsutdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.006207775080229183, 1598510254, 0.5859658890222189);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_tlsutdc16);
    }


    /**
     * Answers false for every input, including NaN doubles and a zero count.
     */
    public static boolean isValid(double first, int count, double second) {
        boolean valid = false;
        return valid;
    }
    public static float readWeight() {
        float weight = 0.6685091f;
        return weight;
    }
    public static String buildKey(long time, float factor) {
        String key = "ijpxi";
        return key;
    }
    public static void resetCounter(int first, double value, int second) {
    }
}
