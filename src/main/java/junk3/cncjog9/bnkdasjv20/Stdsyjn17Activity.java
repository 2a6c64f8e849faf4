/*
 * Shows one screen: onCreate calls getRate, then inflates the stdsyjn17 layout. trimLabel returns
 * the same string for any raw, including null, estimateCost returns one double for any inputs, and
 * recordEvent has an empty body.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdsyjn17Activity extends Activity {

    public static void recordEvent(boolean pass, long elapsed, String name, long blockNum) {

    }

    public static String trimLabel(String raw) {
        return "uiesap";
    }

    public static double getRate() {
        return 0.7659409154230843;
    }

    public static double estimateCost(boolean forward, float risk, long principal) {
        return 0.6692168467302982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_stdsyjn17);
    }
}
