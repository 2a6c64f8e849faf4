/*
 * Sets a fixed layout when created, first calling a static helper; the three helpers return
 * constants or do nothing.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhbeqmnh13Activity extends Activity {
      public static long lastSeen(){return -7546275850103612687L;}
      /**
       * Empty body: no queue is flushed for any flags or text.
       */
      public static void flushQueue(boolean first, String text, boolean second){}
      public static String bannerText(long id, float value, double amount){return "rpfshjx";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);lastSeen();setContentView(R.layout.junk7_iyg6_xitomf111_activity_yfhbeqmnh13);
}
}
