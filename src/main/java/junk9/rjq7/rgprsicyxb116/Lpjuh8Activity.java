/*
 * An Activity that inflates its layout, then calls isOrderReady with fixed arguments and discards
 * the boolean it returns.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_lpjuh8);

        isOrderReady(0.41938716F, -1960487662, 0.012490511F);
    }

    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void showOrderStatus(int clientXref, long cachePixel, boolean recordUnconfirmed, float taxThemeBom) {
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String orderReference(boolean notable, double shareVectorChance, long bitmapId, int relBound) {
        return "bbnqkpio";
    }

    public static boolean isOrderReady(float trustBound, int recordUnconfirmed, float localeName) {
        return true;
    }
}
