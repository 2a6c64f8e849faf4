/*
 * Sets a fixed layout on creation, first calling a static key-lookup helper; the five helpers
 * share no state and each returns a constant or does nothing, regardless of arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjayn24Activity extends Activity {
      public static String nameOfKind(double value, boolean flag, long id){return "jgbdcqbrlx";}
      public static String titleFor(int index){return "neuvncx";}
      /**
       * Does not search anything: any key, null included, gives the same index.
       */
      public static int indexOfKey(String key, long id, double value){return 791672157;}
      public static float rateFor(int index, String text, double value, boolean flag){return 0.7498857F;}
      public static void logStep(long start, int step, long end){}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);indexOfKey("xxqpbtpkds",156854467395068887L,0.5379949050001612);setContentView(R.layout.junk7_iyg6_xitomf111_activity_jvjayn24);
}
}
