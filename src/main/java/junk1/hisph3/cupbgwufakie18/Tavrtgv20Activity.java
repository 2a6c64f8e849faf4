/*
 * Calls isMatch before inflating its layout on creation. Both static helpers return constants and
 * read none of their parameters.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavrtgv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.60345155f, "tqeex", 1355814728);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_tavrtgv20);
    }


    /**
     * Yields true for any factor, count or text, including a null text, since text is never
     * dereferenced.
     */
    public static boolean isMatch(float factor, String text, int count) {
        boolean match = true;
        return match;
    }
    public static double computeScore(double first, int count, double second, long time) {
        double score = 0.4555585729866872;
        return score;
    }
}
