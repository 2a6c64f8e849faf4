/*
 * Sets a fixed layout on creation after calling a static averaging helper; the helpers ignore
 * their parameters and either return a constant or do nothing.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktkfqq25Activity extends Activity {
      public static long startTime(){return -5730203529199719029L;}
      public static void recordMetrics(boolean enabled, float value, long time){}
      /**
       * Does not average its inputs; any pair of floats, NaN included, yields the same constant.
       */
      public static float averageValue(float first, String text, float second){return 0.3649094F;}
      public static boolean hasMatch(String text, boolean flag){return false;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);averageValue(0.4372434F,"tjqe",0.89970696F);setContentView(R.layout.junk7_iyg6_xitomf111_activity_cktkfqq25);
}
}
