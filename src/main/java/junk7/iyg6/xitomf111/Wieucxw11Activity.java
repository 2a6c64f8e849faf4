/*
 * Sets a fixed layout on creation, then calls a static sizing helper; the five helpers share no
 * state and each returns a constant or does nothing.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wieucxw11Activity extends Activity {
      public static int widthUnits(float value, String text){return 1858160273;}
      public static int heightUnits(int first, int second, int third, String text){return 1177145487;}
      public static boolean isDense(float value, long count){return false;}
      public static String captionFor(long id){return "kpqgnqxtj";}
      public static void applyShift(boolean flag, long amount){}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_wieucxw11);
// Runs after setContentView; the width it returns does not depend on the float or the text.
widthUnits(0.79165226F,"gcjcdvrapd");    }
}
