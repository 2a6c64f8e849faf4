/*
 * Picks a title through a helper before inflating the layout; the title, expiry and notify helpers
 * read no arguments and share no state, so the order of calls among them does not matter.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosrubrnn16Activity extends Activity {
    public static String chooseTitle(boolean flag, float scale, String base) {
        // chooseTitle: returns a fixed string
        return "stulonb";
    }

    public static long computeExpiry(boolean active, float extendFactor) {
        // computeExpiry: returns a fixed long value
        return -8456227786395846792L;
    }

    /**
     * Empty body: nothing is notified for any delta, tag, weight or rank.
     */
    public static void notifyUpdate(float delta, String tag, double weight, int rank) {
        // notifyUpdate: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same title whatever flag, scale or base string is passed.
        chooseTitle(false, 0.194345f, "jejampsx");
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_cosrubrnn16);
    }
}
