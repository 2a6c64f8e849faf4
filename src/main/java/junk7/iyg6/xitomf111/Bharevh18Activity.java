/*
 * Sets a fixed layout when created, first calling a static scoring helper that returns a constant
 * regardless of its arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bharevh18Activity extends Activity {
      /**
       * Has an empty body, so calls to it record nothing.
       */
      public static void logEvent(int code, double value){}
      public static int computeScore(float weight, String text, double amount){return 201010162;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);computeScore(0.30558723F,"lmq",0.888377049458107);setContentView(R.layout.junk7_iyg6_xitomf111_activity_bharevh18);
}
}
