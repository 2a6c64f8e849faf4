/*
 * Sets a fixed layout when the activity is created; its two static helpers return fixed values
 * whatever arguments they get.
 */
package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtaav12Activity extends Activity {
      /**
       * Ignores all four arguments, so every call yields the same float.
       */
      public static float scaleFactor(float value, double amount, String text, boolean flag){return 0.77982473F;}
      public static boolean checkRange(float start, double low, double high, float end){return false;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_wtaav12);
}
}
