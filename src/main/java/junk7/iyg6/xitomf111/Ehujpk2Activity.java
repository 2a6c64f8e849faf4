/*
 * Sets a fixed layout when created, then calls one static helper; all five helpers return fixed
 * values and read neither their parameters nor any shared state.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehujpk2Activity extends Activity {
      public static long deriveKey(double first, float value, double second, long seed){return 855350715127877525L;}
      public static long baseToken(){return 2112950221061715719L;}
      public static int levelCode(float value){return -1332758313;}
      public static float ratioOf(double value){return 0.96857715F;}
      public static int bucketIndex(int value){return 934881286;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_ehujpk2);
// ratioOf yields the same float for any double, including NaN or infinity.
ratioOf(0.9167004785907404);    }
}
