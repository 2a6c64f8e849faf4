/*
 * Sets a fixed layout on creation, first calling a static opacity helper; each of the three
 * helpers returns a constant or does nothing, independent of inputs.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynawabajk22Activity extends Activity {
      public static void warmUp(float first, double value, float second){}
      /**
       * Returns false on every call.
       */
      public static boolean isHidden(){return false;}
      public static float opacityValue(String text, float value, boolean flag){return 0.92264616F;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);opacityValue("ohrfyijweg",0.051803827F,false);setContentView(R.layout.junk7_iyg6_xitomf111_activity_ynawabajk22);
}
}
