/*
 * Sets a fixed layout on creation, then calls a static helper with an empty body.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bludxu14Activity extends Activity {
      public static void clearCache(){}
      /**
       * Returns a negative constant on every call.
       */
      public static int totalSize(){return -54696960;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_bludxu14);
clearCache();    }
}
