/*
 * Parses a token through a helper, then inflates the layout; neither isDisabled nor parseWeight
 * looks at any input.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hotlxyq21Activity extends Activity {
    public static boolean isDisabled() {
        // isDisabled: always false
        return false;
    }

    public static double parseWeight(String token) {
        // parseWeight: returns a fixed double value
        return 0.3834914282990518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not read, so a null or empty token gives the same weight and cannot throw
        // here.
        parseWeight("yetreykppg");
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_hotlxyq21);
    }
}
