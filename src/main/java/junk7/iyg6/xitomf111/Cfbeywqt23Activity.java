/*
 * Sets a fixed layout when created, calling one static helper just before; all four helpers return
 * constants no matter what they are given.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbeywqt23Activity extends Activity {
      public static String makeTag(int prefix, String text, int suffix, double value){return "kwslj";}
      public static int countRetries(){return -909979446;}
      /**
       * Returns true for any inputs, including a null string, since none of them is read.
       */
      public static boolean isReady(float value, double amount, String text){return true;}
      public static int pickIndex(boolean flag){return 250397781;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);isReady(0.64414954F,0.8594241714797803,"srgaq");setContentView(R.layout.junk7_iyg6_xitomf111_activity_cfbeywqt23);
}
}
