/*
 * Sets a fixed layout when created, first calling a static load estimate that returns a constant
 * whatever size and text it gets.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctbmhv12Activity extends Activity {
      /**
       * Empty body: nothing is notified.
       */
      public static void notifyChange(int code, boolean flag){}
      public static double estimateLoad(long size, String text){return 0.7413459056150724;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);estimateLoad(318484540773784254L,"ittbiefq");setContentView(R.layout.junk7_iyg6_xitomf111_activity_ctbmhv12);
}
}
