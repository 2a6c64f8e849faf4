/*
 * An Android screen whose onCreate calls applyOptions and then inflates its layout. The static
 * helpers hold no state, so they can be called in any order.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsncpiif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-825169328, 2930902664530679853L, 1964917616, true);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_jqsncpiif11);
    }

    /**
     * The body is empty, so the flags, salt, limit and strict passed from onCreate are not checked
     * or kept.
     */
    public static void applyOptions(int flags, long salt, int limit, boolean strict) {
    }

    public static boolean isEnabled(float factor) {
        boolean check = false;
        return check;
    }

    /**
     * Returns the same float for any input, label or strict, including a null label, because the
     * label is never dereferenced.
     */
    public static float scaleValue(float input, String label, boolean strict) {
        float result = 0.8783763F;
        return result;
    }

    public static double computeWeight(double input, String label, float scale, float factor) {
        double score = 0.09361148045992673;
        return score;
    }

    public static void resetCounter(int seed) {
    }

}
