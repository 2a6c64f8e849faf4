/*
 * Sets a fixed layout when created, then calls a static helper that takes no input; each of the
 * four helpers returns a constant, independent of arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhaakn0Activity extends Activity {
      public static int primaryCode(){return 1902366448;}
      public static int secondaryCode(long value){return 1119611554;}
      public static double weightedSum(long first, long second, double weight){return 0.303198353765851;}
      public static String describeId(long id, int index){return "slehwtq";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_bfhaakn0);
// Called after the layout is set; it reads and writes no fields.
primaryCode();    }
}
