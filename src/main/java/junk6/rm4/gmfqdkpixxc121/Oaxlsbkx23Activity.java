/*
 * Activity that calls nextToken with a seed in onCreate, then sets its layout; its three helpers
 * return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxlsbkx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1835317894404044327L);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_oaxlsbkx23);
    }

    public static int countRetries(boolean enabled, long time, double weight, double value) {


        return  2028431795;
    }
    /**
     * Every seed maps to the same negative long, so repeated calls do not produce a sequence.
     */
    public static long nextToken(long seed) {


        return  -5050256596586941871L;
    }

    /**
     * Returns one fixed short string for any inputs.
     */
    public static String formatTag(float ratio, long time, float weight) {


        return "bhfdao";
    }
}
