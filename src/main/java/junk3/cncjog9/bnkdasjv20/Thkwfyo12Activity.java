/*
 * Shows one screen: onCreate calls getThreshold, then inflates the thkwfyo12 layout. scaleValue,
 * getThreshold and computeFactor each return a fixed float whatever their arguments, so no
 * multiplier or ratio changes the result, and resetState has an empty body.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thkwfyo12Activity extends Activity {

    public static float scaleValue(long base, int multiplier) {
        return 0.5063489f;
    }

    public static float getThreshold() {
        return 0.9686247f;
    }

    public static void resetState(boolean flag, long id) {

    }

    public static float computeFactor(double ratio, float offset, long id) {
        return 0.5422964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_thkwfyo12);
    }
}
