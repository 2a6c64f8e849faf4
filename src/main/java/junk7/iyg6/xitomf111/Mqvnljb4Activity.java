/*
 * Sets a fixed layout on creation, calling a static expiry helper first; the five helpers hold no
 * state and return constants or do nothing, whatever they receive.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvnljb4Activity extends Activity {
      public static boolean isSilent(double level){return false;}
      /**
       * Empty body: no message is reported, even for null.
       */
      public static void reportError(String message, double value){}
      public static double penaltyFactor(double value, boolean flag, String text, int count){return 0.08600253684466685;}
      public static int maxAttempts(){return 327939604;}
      public static long expiryTime(float value, boolean flag){return 1132849589606125537L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);expiryTime(0.24005431F,true);setContentView(R.layout.junk7_iyg6_xitomf111_activity_mqvnljb4);
}
}
