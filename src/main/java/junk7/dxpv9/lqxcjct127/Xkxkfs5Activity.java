/*
 * Sets a fixed layout on creation, then calls one static helper; every helper here ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxkfs5Activity extends Activity {
      public static int countItems(){return 560230103;}
      public static void resetState(){}
      public static String buildLabel(boolean flag){return "pvsykml";}
      public static void applyFlag(boolean flag, String text){}
      public static String formatText(float value, long count, float width, float height){return "ewgcg";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_xkxkfs5);
// Runs after setContentView, so the layout is already in place; the call reads and writes no
// state.
formatText(0.2747113F,-2425761242971530861L,0.99594903F,0.27750814F);    }
}
