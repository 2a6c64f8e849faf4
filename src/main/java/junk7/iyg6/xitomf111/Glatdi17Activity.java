/*
 * Sets a fixed layout on creation, then calls its one static helper, which returns a constant for
 * any index.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glatdi17Activity extends Activity {
      public static long offsetValue(int index){return 4619763904928013613L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_glatdi17);
offsetValue(34121539);    }
}
