/*
 * An Activity that calls blendColor with four fixed floats, discards the returned float, then sets
 * its layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuhjgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.8602584F, 0.6383039F, 0.5067563F, 0.74118984F);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_bsuhjgb10);
    }

    /**
     * Returns one constant for any four floats, NaN included.
     */
    public static float blendColor(float rcode, float contentRepository, float keyDown, float largestBoundsCord) {
        return 0.20174783F;
    }
}
