/*
 * Sets a fixed layout on creation, then calls its one static helper, which returns a constant
 * float whatever flags, value or text it gets.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtepggb9Activity extends Activity {
      public static float gainLevel(boolean first, long value, boolean second, String text){return 0.47135442F;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_tbtepggb9);
gainLevel(true,6141490992073844679L,true,"jlg");    }
}
