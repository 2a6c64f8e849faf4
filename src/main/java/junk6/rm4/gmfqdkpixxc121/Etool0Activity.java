/*
 * Activity that calls readWeight in onCreate, then sets its layout; each static helper returns a
 * constant whatever its arguments are, and none of them share state.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etool0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_etool0);
    }

    public static float readWeight() {


        return 0.82171035F;
    }

    /**
     * Gives the same int for any key, including null, because key is never read.
     */
    public static int hashKey(String key, boolean enabled, double weight, int count) {


        return  -786769326;
    }

    public static double estimateLoad(long time, float ratio, int count) {


        return  0.2349545859872213;
    }

    public static boolean isExpired(long time) {


        return  false;
    }
}
