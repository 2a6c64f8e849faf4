/*
 * An Activity that calls mapLayerId, discarding the result, before inflating its layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amukq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLayerId();

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_amukq13);
    }

    /**
     * Returns a constant; the four arguments do not affect it.
     */
    public static double mapZoom(float minLeft, double createdAtMax, float spirvBt, double dsaCertificate) {
        return 0.33256393413830065D;
    }

    /**
     * Returns one fixed negative value on each call.
     */
    public static int mapLayerId() {
        return -1604091672;
    }
}
