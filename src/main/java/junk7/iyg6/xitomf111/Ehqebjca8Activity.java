/*
 * Sets a fixed layout on creation, first calling its one static helper, which returns the same
 * integer for every combination of flags and value.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehqebjca8Activity extends Activity {
      public static int selectMode(boolean first, boolean second, long value){return 940544259;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);selectMode(false,false,4851309732749918522L);setContentView(R.layout.junk7_iyg6_xitomf111_activity_ehqebjca8);
}
}
